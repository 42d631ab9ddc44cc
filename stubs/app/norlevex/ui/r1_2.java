// Stand-in for rememberLauncherForActivityResult's lambdas: kind 1 is the DisposableEffect body that registers the
// launcher (and is undone by CleanupTask kind 1); kind 0 is the registered callback, passing the result on to
// the newest onResult.
package app.norlevex.ui;

public final class r1_2 implements app.callback.l_2 {
    final app.ui.ActivityResultLauncherHolder holder;
    final androidx.activity.result.ActivityResultRegistry registry;
    final String key;
    final androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract;
    final r0.t0_2 currentOnResult;
    final int kind;

    public r1_2(app.ui.ActivityResultLauncherHolder holder, androidx.activity.result.ActivityResultRegistry registry, String key, androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract, r0.t0_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 0) return ((app.callback.Transform1) currentOnResult.getValue()).invoke(value);
        holder.a = registry.register(key, contract, new r1_2(holder, registry, key, contract, currentOnResult, 0));
        return new CleanupTask(1, holder);
    }
}
