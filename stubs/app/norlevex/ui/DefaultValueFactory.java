// Stand-in for a composition-local default factory singleton (no default value).
package app.norlevex.ui;

public final class DefaultValueFactory {
    public static final a1.b_2 INSTANCE = new a1.b_2(1);
}
