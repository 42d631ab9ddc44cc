// Stand-in for androidx.activity's BackEventCompat (type only).
package back;

public class BackEvent {
}
