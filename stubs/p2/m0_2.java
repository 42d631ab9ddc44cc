// Stand-in for TextLayoutResult: b = its MultiParagraph; d/e = line left/right (zero, no text layout here).
package p2;

public final class m0_2 {
    public final n_2 b = new n_2();

    public float d(int line) { return 0f; }

    public float e(int line) { return 0f; }
}
