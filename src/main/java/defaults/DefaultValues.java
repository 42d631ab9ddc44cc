package defaults;

/** rememberSaveable initial values; kind 10 is the city search query, empty. */
public final class DefaultValues implements y4.a_2 {

    public DefaultValues(int kind) {
    }

    @Override
    public Object a() {
        return r0.q_2.t("");
    }
}
