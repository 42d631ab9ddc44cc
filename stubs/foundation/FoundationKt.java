// Stand-in for rememberScrollState / Modifier.verticalScroll (readable names); p.l_2.m and p.l_2.p are the implementations.
package foundation;

public final class FoundationKt {
    public static Object rememberScrollState(runtime.Composer composer) { return p.l_2.m(composer); }

    public static Object verticalScroll(Object modifier, Object state) { return p.l_2.p(modifier, state); }
}
