// Stand-in for activity-compose's ActivityResultLauncherHolder: a is the launcher once registered.
package app.ui;

public final class a_2 {
    public app.nav.d_2 a;
}
