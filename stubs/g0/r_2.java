// Stand-in for the TextClassification helper: runs the classification's first action.
package g0;

public final class r_2 {
    public static void a(android.content.Context context, android.view.textclassifier.TextClassification classification) {
        if (!classification.getActions().isEmpty()) actions.RemoteActions.dispatch(classification.getActions().get(0));
    }
}
