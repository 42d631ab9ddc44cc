// Stand-in for Material3's OutlinedTextField(value, onValueChange, modifier, placeholder, singleLine): a TEXT_FIELD node
// (mirrored as an EditText); the placeholder is composed as the node's child and its text becomes the hint.
package material;

public final class TextFields {
    public static void outlinedTextField(String value, app.callback.Transform1 onValueChange, Object modifier, Object placeholder,
            runtime.Composer composer) {
        r0.p_2 c = (r0.p_2) composer;
        e2.k_2 n = p.l_2.node(c, modifier, e2.k_2.TEXT_FIELD, null);
        n.text = value;
        n.onValueChange = onValueChange;
        n.maxLines = 1;
        o0.h1_2.content(placeholder, 16L, c);
        n.hint = n.children.isEmpty() ? null : n.children.get(0).text;
        c.p(true);
    }
}
