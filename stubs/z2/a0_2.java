// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name z2.a0_2): a named semantics property.
package z2;

public final class a0_2 {
    public final String name;

    public a0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
