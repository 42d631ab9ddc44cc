// Stand-in for the local read as ContentColor (its color is the medium shape a Surface is given): the shapes local o0.y1_2.a.
package material;

public final class LocalContentColor {
    public static final Object INSTANCE = o0.y1_2.a;
}
