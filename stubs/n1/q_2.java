// Stand-in for Compose's Rgb colour space: a = sRGB; p = its EOTF (linearizing transfer function).
package n1;

public final class q_2 extends c_2 {
    public static final q_2 a = new q_2();
    public final m_2 p = x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
}
