// Stand-in for activity-compose's BackHandler: while it stays in the composition, the activity's back press runs
// the newest onBack, through the first commit's BackCallbackDispatcher and its ComponentBackCallback.
package back;

import android.content.Context;
import android.content.ContextWrapper;

import app.ui.BackCallbackDispatcher;

public final class HandlerFactory implements r0.RememberObserver {
    final BackCallbackDispatcher dispatcher;
    final ui.OnBackPressedDispatcherLike owner;

    HandlerFactory(BackCallbackDispatcher dispatcher, ui.OnBackPressedDispatcherLike owner) {
        this.dispatcher = dispatcher;
        this.owner = owner;
    }

    public static void install(app.callback.ValueSupplier onBack, runtime.Composer composer, int changed) {
        install(true, onBack, composer);
    }

    public static void install(boolean enabled, app.callback.ValueSupplier onBack, runtime.Composer composer) {
        Object handler = composer.L();
        if (handler == runtime.Composers.Empty) {
            Context context = (Context) composer.j(f2.o0_2.b_3);
            while (!(context instanceof ui.ComponentActivity)) context = ((ContextWrapper) context).getBaseContext();
            handler = new HandlerFactory(new BackCallbackDispatcher(new app.ui.BackHandlerInfo(composer.compoundKeyHash, context)),
                    ((ui.ComponentActivity) context).onBackPressedDispatcher);
            composer.g0(handler);
        }
        BackCallbackDispatcher dispatcher = ((HandlerFactory) handler).dispatcher;
        dispatcher.pending = onBack instanceof y4.a_2 ? (y4.a_2) onBack : new y4.a_2() {
            @Override
            public Object a() { return onBack.invoke(); }
        };
        dispatcher.setEnabled(enabled);
    }

    /**
     * The callback goes straight into the owner's list while remembered, without a lifecycle
     * owner; the library's BackHandler registers through a lifecycle owner, so it is only active
     * while that owner is at least started.
     */
    @Override
    public void onRemembered() { owner.callbacks.add(dispatcher.state); }

    @Override
    public void onForgotten() { owner.callbacks.remove(dispatcher.state); }
}
