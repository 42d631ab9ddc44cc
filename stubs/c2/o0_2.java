// Stand-in for IntrinsicMeasurable: min/max intrinsic width/height.
package c2;

public interface o0_2 {
    Object Y(Integer size);

    Object e0(Integer size);

    Object f(Integer size);

    Object f0(Integer size);
}
