// Stand-in for Compose UI's LayoutNode (and DelegatableNodeKt statics); also holds the renderer that mirrors the node tree as Android views.
package e2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/*
 * Node API (for the composer and the UI composables):
 *  parent / children   the tree; the composer inserts and removes children.
 *  p.l_2.node(composer, modifier, kind, policy) emits a node and returns it (the caller sets its payload,
 *                      emits children, then calls composer.p(true)).
 *  kind                what the node shows (constants below); LAYOUT and BUTTON nodes look at measurePolicy:
 *                      u.y0_2 (Row) -> horizontal LinearLayout, u.u_2 (Column) -> vertical LinearLayout,
 *                      anything else (c2.p0_2 Box, null) -> FrameLayout.
 *  modifier            the f1.p_2 chain; elements implementing f1.ViewElement, and the Modifier.Nodes that
 *                      e2.z0_2 elements create when they implement it, get applyTo(view) in chain order;
 *                      layout.PaddingValues (padding), u.b0_2 (size/fill), layout.WeightElement (weight) are read here.
 *  text, textColor (ARGB int, 0 = leave), textSizeSp (0 = leave), bold, maxLines (0 = any), hint   TEXT, TEXT_FIELD
 *  onClick             y4.a_2 run on click (any kind; BUTTON is a clickable container of its children)
 *  checked, onCheckedChange   SWITCH / CHECKBOX: app.callback.l_2 given Boolean (null: the switch itself is not clickable)
 *  value, valueFrom, valueTo, steps, onValueChange   SLIDER: app.callback.l_2 given Float; TEXT_FIELD: given the String
 *  progress            PROGRESS: 0..1, or < 0 for indeterminate
 *  enabled             false -> view.setEnabled(false)
 *  draws               app.callback.l_2 lambdas given an o1.d_2 DrawScope over the view's Canvas (CANVAS nodes, drawBehind)
 *  view / outer        the mirrored Android view, kept for this node across recompositions; outer is the
 *                      ScrollView around it when a modifier element scrolls(), else the view itself.
 * Colours: graphics.ColorKt.toArgb(long) turns a Compose colour into ARGB; text sizes: text.TextStyle.sp / toSp (TextUnit longs).
 */
public class k_2 {
    public static final int LAYOUT = 0, TEXT = 1, BUTTON = 2, SWITCH = 3, CHECKBOX = 4, SLIDER = 5, TEXT_FIELD = 6,
            CANVAS = 7, SPACER = 8, DIVIDER = 9, PROGRESS = 10;

    public k_2 parent;
    public final ArrayList<k_2> children = new ArrayList<>();
    public int kind;
    public Object measurePolicy;
    public f1.p_2 modifier;
    public Object locals;
    public int keyHash;
    public CharSequence text, hint;
    public int textColor;
    public float textSizeSp;
    public boolean bold;
    public int maxLines;
    public Object onClick, onCheckedChange, onValueChange;
    public boolean checked, enabled = true;
    public float value, valueFrom, valueTo = 1f, progress = -1f;
    public int steps;
    public final ArrayList<Object> draws = new ArrayList<>();
    public View view, outer;
    /** The ViewConfiguration read through t(node). */
    public final f2.r2_2 D = new f2.r2_2();

    private ArrayList<k_2> shown = new ArrayList<>();
    private final ArrayList<f1.o_2> modifierNodes = new ArrayList<>();
    private final ArrayList<Class<?>> modifierElements = new ArrayList<>();
    private int width, height, marginStart, marginTop, marginEnd, marginBottom;
    private float weight;
    private boolean writing;

    /** currentValueOf(local) from the Modifier.Node's layout node. */
    public static Object h(f1.o_2 node, Object local) {
        Object locals = node.node == null ? null : node.node.locals;
        return locals instanceof z0.g ? ((z0.g) locals).get(local) : ((r0.o2_2) local).defaultValue();
    }

    /** invalidateDraw/Semantics: every composition is mirrored anew, so nothing to do. */
    public static void l(Object node) {}

    public static g1_2 s(f1.o_2 node) { return new g1_2(node); }

    public static k_2 t(f1.o_2 node) { return node.node != null ? node.node : new k_2(); }

    /** Mirrors root's children into the given view group (the ComposeView). */
    public static void mirror(k_2 root, ViewGroup into) { sync(root, into); }

    private static void sync(k_2 node, ViewGroup group) {
        for (k_2 old : node.shown) if (!node.children.contains(old)) old.release();
        node.shown = new ArrayList<>(node.children);
        for (int i = 0; i < node.children.size(); i++) {
            k_2 child = node.children.get(i);
            View v = child.render(group.getContext());
            v.setLayoutParams(child.params(node, group, i));
            if (group.getChildAt(i) != v) {
                if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
                group.addView(v, i);
            }
        }
        while (group.getChildCount() > node.children.size()) group.removeViewAt(group.getChildCount() - 1);
    }

    private void release() {
        for (f1.o_2 n : modifierNodes) detach(n);
        modifierNodes.clear();
        modifierElements.clear();
        for (k_2 c : shown) c.release();
    }

    private static void detach(f1.o_2 n) {
        n.y0();
        n.q = false;
    }

    private Class<?> viewClass() {
        switch (kind) {
            case TEXT: return TextView.class;
            case TEXT_FIELD: return EditText.class;
            case SWITCH: return android.widget.Switch.class;
            case CHECKBOX: return android.widget.CheckBox.class;
            case SLIDER: return SeekBar.class;
            case PROGRESS: return ProgressBar.class;
            case CANVAS: case SPACER: case DIVIDER: return View.class;
            default: return measurePolicy instanceof u.u_2 ? LinearLayout.class : FrameLayout.class;
        }
    }

    private View create(Context ctx, Class<?> type) {
        if (type == ProgressBar.class) return new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
        try {
            return (View) type.getConstructor(Context.class).newInstance(ctx);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Brings this node's view up to date and returns the view its parent holds. */
    private View render(Context ctx) {
        Class<?> type = viewClass();
        if (view == null || view.getClass() != type) {
            view = create(ctx, type);
            installListeners();
        }
        float density = ctx.getResources().getDisplayMetrics().density;
        width = height = ViewGroup.LayoutParams.WRAP_CONTENT;
        marginStart = marginTop = marginEnd = marginBottom = 0;
        weight = 0f;
        int padStart = 0, padTop = 0, padEnd = 0, padBottom = 0;
        boolean inner = false, scroll = false;
        view.setAlpha(1f);
        view.setMinimumWidth(0);
        view.setMinimumHeight(0);
        if (!(view instanceof CompoundButton) && !(view instanceof EditText) && !(view instanceof SeekBar)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setBackground(draws.isEmpty() ? null : new Drawing(draws, density));
        if (kind == DIVIDER) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
            height = Math.max(1, Math.round(density));
            view.setBackgroundColor(textColor);
        }
        content();
        List<f1.p_2> elements = modifier == null ? new ArrayList<>() : modifier.elements();
        int j = 0;
        for (f1.p_2 e : elements) {
            Object effect = e;
            if (e instanceof z0_2) effect = modifierNode((z0_2) e, j++);
            if (e instanceof layout.PaddingValues) {
                layout.PaddingValues p = (layout.PaddingValues) e;
                int s = px(p.start, density), t = px(p.top, density), en = px(p.end, density), b = px(p.bottom, density);
                if (inner) { padStart += s; padTop += t; padEnd += en; padBottom += b; } else { marginStart += s; marginTop += t; marginEnd += en; marginBottom += b; }
            } else if (e instanceof u.b0_2) {
                u.b0_2 s = (u.b0_2) e;
                if (s.fillWidth) width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (s.fillHeight) height = ViewGroup.LayoutParams.MATCH_PARENT;
                if (!Float.isNaN(s.width)) width = px(s.width, density);
                if (!Float.isNaN(s.height)) height = px(s.height, density);
                if (!Float.isNaN(s.minWidth)) view.setMinimumWidth(px(s.minWidth, density));
                if (!Float.isNaN(s.minHeight)) view.setMinimumHeight(px(s.minHeight, density));
                inner = true;
            } else if (e instanceof layout.WeightElement) {
                weight = ((layout.WeightElement) e).weight;
            }
            if (effect instanceof f1.ViewElement) {
                f1.ViewElement v = (f1.ViewElement) effect;
                v.applyTo(view);
                scroll |= v.scrolls();
                inner = true;
            }
        }
        for (int i = modifierNodes.size() - 1; i >= j; i--) {
            detach(modifierNodes.remove(i));
            modifierElements.remove(i);
        }
        view.setPaddingRelative(padStart, padTop, padEnd, padBottom);
        if (onClick != null) view.setOnClickListener(v -> call0(onClick));
        view.setEnabled(enabled);
        if (view instanceof LinearLayout) {
            LinearLayout l = (LinearLayout) view;
            l.setOrientation(measurePolicy instanceof u.y0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            l.setGravity(((u.u_2) measurePolicy).gravity);
        }
        if (view instanceof ViewGroup) sync(this, (ViewGroup) view);
        if (scroll) {
            if (!(outer instanceof ScrollView)) outer = new ScrollView(ctx);
            if (view.getParent() != outer) {
                if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                ((ScrollView) outer).addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        } else if (outer != view) {
            if (outer instanceof ScrollView) ((ScrollView) outer).removeView(view);
            outer = view;
        }
        return outer;
    }

    /** The Modifier.Node for the j-th node element: updated when the element class is the same as last time, else created and attached. */
    private f1.o_2 modifierNode(z0_2 element, int j) {
        if (j < modifierNodes.size() && modifierElements.get(j) == element.getClass()) {
            f1.o_2 n = modifierNodes.get(j);
            element.f(n);
            return n;
        }
        f1.o_2 n = element.e();
        n.node = this;
        if (j < modifierNodes.size()) {
            detach(modifierNodes.get(j));
            modifierNodes.set(j, n);
            modifierElements.set(j, element.getClass());
        } else {
            modifierNodes.add(n);
            modifierElements.add(element.getClass());
        }
        n.q = true;
        n.x0();
        return n;
    }

    private void installListeners() {
        if (view instanceof EditText) {
            ((EditText) view).setCustomSelectionActionModeCallback(new ProcessTextActions((EditText) view));
            ((EditText) view).addTextChangedListener(new android.text.TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int c) {}

                public void onTextChanged(CharSequence s, int a, int b, int c) {}

                public void afterTextChanged(android.text.Editable s) {
                    if (!writing && onValueChange != null) call1(onValueChange, s.toString());
                }
            });
        } else if (view instanceof SeekBar) {
            ((SeekBar) view).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar bar, int p, boolean fromUser) {
                    if (fromUser && onValueChange != null) call1(onValueChange, valueFrom + (valueTo - valueFrom) * p / bar.getMax());
                }

                public void onStartTrackingTouch(SeekBar bar) {}

                public void onStopTrackingTouch(SeekBar bar) {}
            });
        }
    }

    /** Sets the node's payload on its view: text, checked state, slider value, progress. */
    private void content() {
        if (view instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) view;
            b.setOnCheckedChangeListener(null);
            b.setChecked(checked);
            b.setClickable(onCheckedChange != null);
            if (onCheckedChange != null) b.setOnCheckedChangeListener((v, on) -> call1(onCheckedChange, on));
        } else if (view instanceof TextView) {
            TextView t = (TextView) view;
            if (text != null && !text.toString().equals(t.getText().toString())) {
                writing = true;
                t.setText(text);
                writing = false;
            }
            if (textColor != 0) t.setTextColor(textColor);
            if (textSizeSp > 0) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            t.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            if (maxLines > 0) t.setMaxLines(maxLines);
            if (hint != null) t.setHint(hint);
        } else if (view instanceof SeekBar) {
            SeekBar s = (SeekBar) view;
            s.setMax(steps > 0 ? steps + 1 : 1000);
            s.setProgress(Math.round((value - valueFrom) / (valueTo - valueFrom) * s.getMax()));
        } else if (view instanceof ProgressBar) {
            ProgressBar p = (ProgressBar) view;
            p.setIndeterminate(progress < 0);
            p.setMax(1000);
            p.setProgress(Math.round(Math.max(0f, progress) * 1000));
        }
    }

    private ViewGroup.LayoutParams params(k_2 parentNode, ViewGroup group, int index) {
        ViewGroup.MarginLayoutParams lp;
        if (group instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0) { if (vertical) l.height = 0; else l.width = 0; }
            int space = index == 0 ? 0 : px(((u.u_2) parentNode.measurePolicy).space, group.getResources().getDisplayMetrics().density);
            if (vertical) l.topMargin = space; else l.setMarginStart(space);
            lp = l;
        } else {
            FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(width, height);
            if (parentNode.measurePolicy instanceof c2.p0_2) f.gravity = ((c2.p0_2) parentNode.measurePolicy).gravity;
            lp = f;
        }
        lp.setMarginStart(lp.getMarginStart() + marginStart);
        lp.setMarginEnd(marginEnd);
        lp.topMargin += marginTop;
        lp.bottomMargin = marginBottom;
        return lp;
    }

    private static int px(float dp, float density) { return Math.round(dp * density); }

    /** Runs a Function0 (y4.a_2 is a ValueSupplier). */
    public static void call0(Object f) { ((app.callback.ValueSupplier) f).invoke(); }

    /** Runs a Function1 (app.callback.l_2 is a Transform1). */
    public static void call1(Object f, Object arg) { ((app.callback.Transform1) f).invoke(arg); }

    /** The background that runs the node's draw lambdas over a DrawScope on the view's canvas. */
    static final class Drawing extends android.graphics.drawable.Drawable {
        final List<Object> draws;
        final float density;

        Drawing(List<Object> draws, float density) { this.draws = new ArrayList<>(draws); this.density = density; }

        @Override
        public void draw(android.graphics.Canvas canvas) {
            android.graphics.Rect b = getBounds();
            o1.d_2 scope = new o1.d_2(canvas, density, b.width(), b.height());
            for (Object d : draws) call1(d, scope);
        }

        @Override
        public void setAlpha(int alpha) {}

        @Override
        public void setColorFilter(android.graphics.ColorFilter filter) {}

        @Override
        public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
    }

    /** The text field's selection menu lists the PROCESS_TEXT apps through the first commit's app.textaction menu. */
    static final class ProcessTextActions implements android.view.ActionMode.Callback {
        final EditText field;

        ProcessTextActions(EditText field) {
            this.field = field;
        }

        public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
            return true;
        }

        public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
            for (int i = menu.size() - 1; i >= 0; i--) {
                android.content.Intent intent = menu.getItem(i).getIntent();
                if (intent != null && android.content.Intent.ACTION_PROCESS_TEXT.equals(intent.getAction())) menu.removeItem(menu.getItem(i).getItemId());
            }
            d0.a_2 host = new d0.a_2();
            long selection = ((long) field.getSelectionStart() << 32) | (field.getSelectionEnd() & 0xffffffffL);
            app.textaction.ProcessTextMenu.populateMenu(host, field.getContext(), false, field.getText().toString(), selection);
            e0.g session = new e0.g() {
                public void close() {
                    mode.finish();
                }
            };
            for (Object item : host.a) {
                if (item instanceof e0.d_2) {
                    e0.d_2 entry = (e0.d_2) item;
                    menu.add(entry.label).setOnMenuItemClickListener(m -> {
                        entry.d.g(session);
                        return true;
                    });
                }
            }
            return true;
        }

        public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
            return false;
        }

        public void onDestroyActionMode(android.view.ActionMode mode) {
        }
    }
}
