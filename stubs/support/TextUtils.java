// Stand-in for ActivityResultLauncher under another R8 name; a.a_2 is the one base.
package support;

public abstract class TextUtils extends a.a_2 {
    public TextUtils(int kind) { super(kind); }
}
