// Stand-in for LocalColorScheme (default: the scheme matching the system night mode).
package material;

public final class ColorSchemeKt {
    public static final r0.z_2 LocalColorScheme = new r0.z_2(new y4.a_2() {
        @Override
        public Object a() {
            int night = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
            return night == android.content.res.Configuration.UI_MODE_NIGHT_YES ? o0.t_2.dark : o0.t_2.light;
        }
    });
}
