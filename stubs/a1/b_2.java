// Stand-in for an R8-merged class of Function0 lambdas: composition-local defaults (kinds 1, 5, 6: none),
// rememberSaveable inits (3: a fresh launcher key; 15: the onboarding step state, from 0; 16: the digits choice
// state, off) and the Times tab's click (4: nothing to do).
package a1;

public final class b_2 implements y4.a_2 {
    final int kind;

    public b_2(int kind) { this.kind = kind; }

    @Override
    public Object a() {
        switch (kind) {
            case 3: return java.util.UUID.randomUUID().toString();
            case 4: return kotlin.Unit.INSTANCE;
            case 15: return r0.q_2.t(0);
            case 16: return r0.q_2.t(Boolean.FALSE);
            default: return null;
        }
    }
}
