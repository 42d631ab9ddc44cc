// Stand-in for a ripple animation holder: c = its Animatable.
package n0;

public class g {
    public Object c;
}
