// Stand-in for androidx.activity's per-SDK EdgeToEdgeImpl below API 29: nothing beyond the base.
package ui;

public class r_2 extends EdgeToEdgeStrategy {
}
