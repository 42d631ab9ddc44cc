/*
 * Runs one text-processing menu entry once it is chosen: g passes the stored context, target app,
 * read-only flag, text and selection to ProcessTextMenu.menuEntryAction, then calls close on the
 * handle it was given.
 */
package app.textaction;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ProcessTextCallback implements app.callback.l_2 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final String text;
    public final long selection;

    public ProcessTextCallback(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public final Object g(Object handleObject) {
        e0.g handle = (e0.g) handleObject;
        Boolean readOnlyValue = this.readOnly;
        ResolveLambda action = ProcessTextMenu.menuEntryAction;
        Context ctx = this.context;
        ResolveInfo info = this.resolveInfo;
        // The packed selection long is wrapped in p2.o0_2 because the action reads it back through
        // that type's field a.
        p2.o0_2 range = new p2.o0_2(this.selection);
        action.h(ctx, info, readOnlyValue, this.text, range);
        handle.close();
        return kotlin.Unit.INSTANCE;
    }
}
