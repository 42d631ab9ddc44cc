// Stand-in for androidx.activity's BackEventCompat under a second readable name.
package backhandler;

public class BackEvent extends back.BackEvent {
}
