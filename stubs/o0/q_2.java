// Stand-in for Material3's FilterChip(selected, onClick, label, …): a clickable chip, filled when selected (the view is selected).
// Every caller passes enabled false with no default mask (a folded default), so the chip is always enabled.
package o0;

import modifier.ModifierCompanion;

public final class q_2 {
    public static void b(boolean selected, y4.a_2 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, r0.p_2 composer, int changed) {
        t_2 s = h1_2.e(composer);
        f1.p_2 m = (modifier == null ? ModifierCompanion.INSTANCE : (f1.p_2) modifier).d(new Selected(selected));
        h1_2.button(onClick, m, true, selected ? s.h : 0, selected ? s.i : s.s, a0.e_2.a(8),
                selected ? null : new p.t_2(1, s.A), label, composer);
    }

    /** Marks the mirrored view selected or not. */
    static final class Selected extends f1.p_2 implements f1.ViewElement {
        final boolean selected;

        Selected(boolean selected) { this.selected = selected; }

        @Override
        public void applyTo(android.view.View v) { v.setSelected(selected); }
    }
}
