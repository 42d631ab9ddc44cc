// Stand-in for a foundation internal holder: a = its value (a Function0).
package p;

public class p1_2 {
    public y4.a_2 a;
}
