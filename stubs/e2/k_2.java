// Stand-in for Compose UI's LayoutNode (and DelegatableNodeKt statics); also holds the renderer that mirrors the node tree as Android views.
package e2;

/*
 * Node API (for the composer and the UI composables):
 *  parent / children   the tree; the composer inserts and removes children.
 *  kind                what the node shows (constants below); LAYOUT nodes look at measurePolicy:
 *                      u.ColumnPolicy -> vertical LinearLayout, u.RowPolicy -> horizontal LinearLayout,
 *                      anything else (Box policy, null) -> FrameLayout.
 *  modifier            the f1.p_2 chain; every element implementing f1.ViewElement gets applyTo(view);
 *                      padding/size/weight/alpha/background elements of layout.* are read by the renderer.
 *  text, textColor (ARGB int, 0 = leave), textSizeSp (0 = leave), bold, maxLines (0 = any), hint   TEXT, TEXT_FIELD, BUTTON
 *  onClick     y4.a_2 (Function0) run on click (any kind; BUTTON is a clickable container)
 *  checked, onCheckedChange   SWITCH / CHECKBOX: y4.l_2 (Function1) given Boolean.valueOf(newChecked)
 *  value, valueFrom, valueTo, steps, onValueChange   SLIDER: y4.l_2 given Float; TEXT_FIELD: y4.l_2 given the String
 *  progress    PROGRESS: value 0..1, or < 0 for indeterminate
 *  enabled     false -> view.setEnabled(false)
 *  draws       y4.l_2 (Function1) lambdas given an o1.d_2 DrawScope over the view's Canvas (CANVAS kind, drawBehind)
 *  view        the mirrored Android view, kept for this node across recompositions.
 */
public class k_2 {
    public static final int LAYOUT = 0, TEXT = 1, BUTTON = 2, SWITCH = 3, CHECKBOX = 4, SLIDER = 5, TEXT_FIELD = 6,
            CANVAS = 7, SPACER = 8, DIVIDER = 9, PROGRESS = 10;

    public k_2 parent;
    public final java.util.ArrayList<k_2> children = new java.util.ArrayList<>();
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
    public final java.util.ArrayList<Object> draws = new java.util.ArrayList<>();
    public android.view.View view;
}
