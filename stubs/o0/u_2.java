// Stand-in for LocalColorScheme (default: the scheme matching the system night mode).
package o0;

public final class u_2 {
    public static final r0.z_2 a = new r0.z_2(new y4.a_2() {
        @Override
        public Object a() {
            int night = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
            return night == android.content.res.Configuration.UI_MODE_NIGHT_YES ? t_2.dark : t_2.light;
        }
    });
}
