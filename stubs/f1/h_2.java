// Stand-in for Compose UI's Alignment (2D), carried as an android.view.Gravity value.
package f1;

public class h_2 {
    public final int gravity;

    public h_2(int gravity) { this.gravity = gravity; }
}
