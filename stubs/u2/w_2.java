// Stand-in for Compose's TextFieldValue: a = text, b = selection (packed TextRange), c = composition (boxed TextRange or null).
package u2;

public final class w_2 implements textinput.EditValue {
    public final String a;
    public final long b;
    public final Object c;

    public w_2(String text, long selection, Object composition) { a = text; b = selection; c = composition; }
}
