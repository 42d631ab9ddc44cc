// Stand-in for MultiParagraph: no text layout here, so every line is line 0 with zero extent.
package p2;

public final class n_2 {
    public float b(int line) { return 0f; }

    public float f(int line) { return 0f; }

    public int d(int offset) { return 0; }
}
