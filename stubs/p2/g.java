// Stand-in for Compose's AnnotatedString: e = its text.
package p2;

public final class g {
    public final String e;

    public g(String text) { this.e = text; }
}
