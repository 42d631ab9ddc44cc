// Stand-in for androidx.activity's ActivityResultLauncher; a.a_2 is the one base.
package androidx.activity.result;

public abstract class ActivityResultLauncher extends a.a_2 {
    public ActivityResultLauncher(int kind) { super(kind); }
}
