// Stand-in for progress indicator defaults: the start and end widths (dp values) a fraction interpolates between.
package progress;

public final class ProgressDefaults {
    public static final Object START = 0f, END = 240f;
}
