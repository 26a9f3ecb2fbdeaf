// Stands in for androidx.compose.ui.semantics.AccessibilityAction (R8 name z2.a_2): a label and the action it runs.
package z2;

public class a_2 {
    public final String a;
    public final na.a_2 b;

    public a_2(String label, na.a_2 action) {
        this.a = label;
        this.b = action;
    }
}
