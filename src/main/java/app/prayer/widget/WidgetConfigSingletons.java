package app.prayer.widget;

/** The configuration screen's fixed composable pieces. */
public final class WidgetConfigSingletons {
    /** The Save button's label. */
    public static final z0.c_2 saveButtonContent = new z0.c_2(-1203474619, false, new app.common.ButtonLabel(6));
}
