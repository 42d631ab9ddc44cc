// Stand-in for androidx.activity's ActivityResultContract (type of a launcher's contract).
package a4;

public abstract class a_2 {
}
