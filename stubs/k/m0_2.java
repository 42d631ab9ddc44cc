// Stand-in for the iterator-builder block over a scatter set's elements (the stand-in sets are empty: yields nothing).
package k;

public final class m0_2 implements app.callback.Transform2 {
    public m0_2(n0_2 set, Object iterator, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
