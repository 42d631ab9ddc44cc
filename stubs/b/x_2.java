// Stand-in for an OnBackPressedCallback registered with a back dispatcher's CallbackRegistry (e = its own enabled).
package b;

public abstract class x_2 extends b4.d_2 {
    public boolean e;
}
