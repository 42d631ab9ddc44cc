/*
 * Builds the text-processing part of a menu. populateMenu gets the ResolveInfo targets from
 * menuEntryFactory and adds one e0.d_2 item per target, labelled with the target app's name and
 * bound to a ProcessTextCallback. Choosing an item later runs menuEntryAction, the kind 0 branch
 * of ResolveLambda, which starts the target's activity.
 */
package app.textaction;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class ProcessTextMenu {
    public static final b.e0_2 menuEntryFactory = new b.e0_2(10);
    public static final ResolveLambda menuEntryAction = new ResolveLambda(0);

    // Adds one entry per app that handles PROCESS_TEXT, between two separators.
    public static final void populateMenu(d0.a_2 menuHost, Context context, boolean readOnly, String sourceText, long selection) {
        // Nothing is added when p2.o0_2.c is true for the selection or when the text is empty.
        if (p2.o0_2.c(selection) || sourceText.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        b.e0_2 cache = menuEntryFactory;
        List<ResolveInfo> processTextIntents = (List) cache.g(context);
        // With no targets the method returns before adding the e0.f_2.b items, so they never
        // appear without entries between them.
        if (processTextIntents.isEmpty()) {
            return;
        }
        k.g0_2 menuBuilder = menuHost.a;
        k.g0_2 menuBuilder2 = menuHost.a;
        e0.f_2 resolveItemSource = e0.f_2.b;
        menuBuilder.a(resolveItemSource);
        int processTextIntentsSize = processTextIntents.size();
        for (int index = 0; index < processTextIntentsSize; index++) {
            ResolveInfo resolveInfo = (ResolveInfo) processTextIntents.get(index);
            // Items keep the list's order, and each one gets its list index wrapped in e0.a_2.
            e0.a_2 resolveIndex = new e0.a_2(index);
            String label = resolveInfo.loadLabel(packageManager).toString();
            // Each callback keeps the whole text and the packed selection; the slice is cut only
            // when the item runs.
            ProcessTextCallback callback = new ProcessTextCallback(context, resolveInfo, readOnly, sourceText, selection);
            menuBuilder2.a(new e0.d_2(resolveIndex, label, 0, callback));
        }
        menuBuilder2.a(resolveItemSource);
    }
}
