// Stand-in for an R8-merged onDispose lambda class (DisposableEffectResult); kind 4 unregisters a sensor listener.
package app.norlevex.ui;

public final class f2_2 implements r0.e0_2 {
    final Object first, second;

    public f2_2(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        ((android.hardware.SensorManager) first).unregisterListener((android.hardware.SensorEventListener) second);
    }
}
