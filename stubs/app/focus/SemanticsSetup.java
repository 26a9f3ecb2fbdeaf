// Stands in for material3's empty semantics block of its semantics-bounds modifiers (R8 merged, app.focus).
package app.focus;

public final class SemanticsSetup implements na.l_2 {
    public SemanticsSetup(int kind) {
    }

    @Override
    public Object a(Object receiver) {
        return aa.w_2.a;
    }
}
