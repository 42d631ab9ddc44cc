// Stand-in for androidx.activity's ActivityResult (a result parked in the registry's Bundle).
package f;

public final class b_2 {
}
