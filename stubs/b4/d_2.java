// Stand-in for the OnBackPressedCallback base under its R8 name: b = enabled, c = who to tell when b changes;
// back.BackCallbackBase is the one implementation.
package b4;

public abstract class d_2 {
    public boolean b;
    public a4.d_2 c;
}
