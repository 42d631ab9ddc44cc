// Stand-in for LocalContext (readable name), see f2.o0_2.b_3.
package platform;

public final class ContextKt {
    public static final Object LocalContext = f2.o0_2.b_3;
}
