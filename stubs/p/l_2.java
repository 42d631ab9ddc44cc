// Stand-in for foundation's merged statics (BorderStroke, Canvas, Image, background, clickable, scroll) and the
// helper the foundation/material stand-ins use to emit a layout node.
package p;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.View;
import modifier.ModifierCompanion;

public final class l_2 {
    /** Starts a node of kind with the materialized modifier and policy; the caller ends it with composer.p(true). */
    public static e2.k_2 node(Object composer, Object modifier, int kind, Object policy) {
        r0.p_2 c = (r0.p_2) composer;
        c.Z();
        if (c.S) c.k(node.ComposeUiNode.Constructor); else c.j0();
        e2.k_2 n = c.node();
        n.kind = kind;
        n.measurePolicy = policy;
        n.modifier = ui.ComposedKt.materializeModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier, c);
        n.locals = c.l();
        return n;
    }

    /** BorderStroke(width dp, colour). */
    public static t_2 a(int width, long color) { return new t_2(width, color); }

    /** Canvas(modifier, onDraw). */
    public static void b(f1.p_2 modifier, app.callback.l_2 onDraw, r0.p_2 composer, int changed) {
        e2.k_2 n = node(composer, modifier, e2.k_2.CANVAS, null);
        n.draws.clear();
        n.draws.add(onDraw);
        composer.p(true);
    }

    /** Image(painter, modifier): the painter is a drawable resource id (see a.a_2.C). */
    public static void c(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, r0.p_2 composer, int changed) {
        node(composer, ((f1.p_2) modifier).d(new Background(0L, null, painter, null)), e2.k_2.LAYOUT, null);
        composer.p(true);
    }

    /** Modifier.background(brush). */
    public static f1.p_2 e(Object brush) { return new Background(0L, null, brush, null); }

    /** Modifier.background(colour, shape). */
    public static f1.p_2 f(f1.p_2 modifier, long color, a0.d_2 shape) { return modifier.d(new Background(color, shape, null, null)); }

    /** Modifier.clickable(enabled, onClick) with default mask bit 0 (enabled defaults to true). */
    public static f1.p_2 i(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ((f1.p_2) modifier).d(new Click((app.callback.ValueSupplier) onClick, (mask & 1) != 0 || enabled));
    }

    /** rememberScrollState(). */
    public static Object m(Object composer) {
        r0.p_2 c = (r0.p_2) composer;
        Object s = c.L();
        if (s == runtime.Composers.Empty) {
            s = new state.ScrollState();
            c.g0(s);
        }
        return s;
    }

    /** Modifier.verticalScroll(state). */
    public static Object p(Object modifier, Object scrollState) { return ((f1.p_2) modifier).d(new Scroll((state.ScrollState) scrollState)); }

    /** A background of colour (or brush, or drawable resource), shape and border, set on the mirrored view. */
    public static final class Background extends f1.p_2 implements f1.ViewElement {
        final long color;
        final a0.d_2 shape;
        final Object paint;
        final t_2 border;

        public Background(long color, a0.d_2 shape, Object paint, t_2 border) {
            this.color = color;
            this.shape = shape;
            this.paint = paint;
            this.border = border;
        }

        @Override
        public void applyTo(View v) {
            if (paint instanceof Integer) {
                v.setBackground(v.getContext().getDrawable((Integer) paint));
            } else if (paint instanceof m1.f0_2) {
                float r = shape == null ? 0 : shape.radiusDp * v.getResources().getDisplayMetrics().density;
                ShapeDrawable d = new ShapeDrawable(new RoundRectShape(new float[] {r, r, r, r, r, r, r, r}, null, null));
                d.setShaderFactory(new ShapeDrawable.ShaderFactory() {
                    @Override
                    public android.graphics.Shader resize(int width, int height) { return ((m1.f0_2) paint).createShader(width, height); }
                });
                v.setBackground(d);
            } else {
                a0.d_2 s = shape != null ? shape : a0.e_2.a(0);
                v.setBackground(s.drawable(v, graphics.ColorKt.toArgb(color), border == null ? 0 : border.width,
                        border == null ? 0 : graphics.ColorKt.toArgb(border.color)));
            }
        }
    }

    /** clickable: a click on the mirrored view runs onClick. */
    public static final class Click extends f1.p_2 implements f1.ViewElement {
        final app.callback.ValueSupplier onClick;
        final boolean enabled;

        public Click(app.callback.ValueSupplier onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(View v) {
            v.setOnClickListener(enabled ? x -> onClick.invoke() : null);
            v.setClickable(enabled);
        }
    }

    /** verticalScroll: the renderer wraps the view in a ScrollView. */
    public static final class Scroll extends f1.p_2 implements f1.ViewElement {
        Scroll(state.ScrollState scrollState) { }

        @Override
        public void applyTo(View v) {}

        @Override
        public boolean scrolls() { return true; }
    }
}
