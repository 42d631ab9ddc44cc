// Stand-in for Kotlin's Ref.ObjectRef under its R8 name (d = element).
package z4;

public final class t_2 {
    public Object d;
}
