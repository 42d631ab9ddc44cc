// Stand-in for LocalContext (readable name), see f2.o0_2.b_3.
package platform;

public final class CompositionLocals {
    public static final Object LOCAL_CONTEXT = f2.o0_2.b_3;
}
