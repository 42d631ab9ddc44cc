// Stand-in for Compose's AndroidPath: a = the android.graphics.Path.
package m1;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
