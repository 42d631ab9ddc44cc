// Stand-in for ColorModel's companion: a = Rgb; a(x, y) = equals; b(x) = toString.
package n1;

public final class b_2 {
    public static final Object a = "Rgb";

    public static boolean a(Object x, Object y) { return java.util.Objects.equals(x, y); }

    public static Object b(Object model) { return String.valueOf(model); }
}
