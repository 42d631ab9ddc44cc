// Stand-in for androidx.activity's per-SDK EdgeToEdgeImpl from API 29: the first commit's EdgeToEdgeImpl.
package ui;

public class t_2 extends EdgeToEdgeImpl {
}
