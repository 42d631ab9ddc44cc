// Stand-in for a colour space's transfer function (DoubleFunction).
package n1;

public interface m_2 {
    double b(double x);
}
