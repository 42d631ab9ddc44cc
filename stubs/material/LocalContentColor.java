// Stand-in for the local read as ContentColor (its color is the medium shape a Surface is given): the shapes local material.ShapesKt.LocalShapes.
package material;

public final class LocalContentColor {
    public static final Object INSTANCE = ShapesKt.LocalShapes;
}
