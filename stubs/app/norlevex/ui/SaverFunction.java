// Stand-in for a Saver's save lambda (kind, save): passes the call on to save.
package app.norlevex.ui;

public final class SaverFunction implements app.callback.p_2 {
    final app.callback.p_2 save;

    public SaverFunction(int kind, app.callback.p_2 save) { this.save = save; }

    @Override
    public Object d(Object scope, Object value) { return save.d(scope, value); }
}
