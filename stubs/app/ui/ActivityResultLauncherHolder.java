// Stand-in for activity-compose's ActivityResultLauncherHolder: a is the launcher once registered.
package app.ui;

public final class ActivityResultLauncherHolder {
    public app.nav.RegistryLauncher a;
}
