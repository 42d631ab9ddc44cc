// Stand-in for androidx.activity's ComponentActivity under its R8 name (MainActivity's superclass).
package ui;

public class l_2 extends ComponentActivity {
}
