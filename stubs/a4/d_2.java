// Stand-in for OnBackPressedCallback's enabled-changed hook holder: e = the b4.g to cancel/refresh (none here).
package a4;

public class d_2 {
    public Object e;
}
