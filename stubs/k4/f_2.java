// Stand-in for Kotlin's Result.Failure: the failed outcome a continuation is resumed with.
package k4;

public final class f_2 {
    public final Throwable d;

    public f_2(Throwable exception) {
        this.d = exception;
    }
}
