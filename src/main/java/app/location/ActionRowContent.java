package app.location;

/** Settings' action row content (kind 1): the row's own content, padded inside the row's surface. */
public final class ActionRowContent implements app.callback.p_2 {
    public final Object content;

    public ActionRowContent(Object content, int kind, byte marker) {
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        p.l_2.node(c, u.c_2.p(layout.SizeKt.FillMaxWidth, theme.Dimens.itemPadding, theme.Dimens.spacing), e2.k_2.LAYOUT, u.o_2.d(modifier.Alignment.TopStart, false));
        ((app.callback.Transform2) content).invoke(c, 0);
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
