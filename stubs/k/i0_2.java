// Stand-in for the iterator-builder block over a scatter map's keys (the stand-in maps are empty: yields nothing).
package k;

public final class i0_2 implements app.callback.Transform2 {
    public i0_2(j0_2 map, Object iterator, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
