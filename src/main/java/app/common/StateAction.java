package app.common;

/** Click action on a Boolean state; kind 7 (the method row) opens the method picker. */
public final class StateAction implements y4.a_2 {
    public final r0.t0_2 state;

    public StateAction(int kind, r0.t0_2 state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
