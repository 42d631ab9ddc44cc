// Stand-in for a platform holder whose field e is a callback (e.a()).
package f2;

public class r1_2 {
    public y4.a_2 e;
}
