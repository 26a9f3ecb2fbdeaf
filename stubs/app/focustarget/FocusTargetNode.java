// Stands in for androidx.compose.ui.focus.FocusTargetNode under the readable name app.focustarget.FocusTargetNode (R8 name
// x1.a0_2, which it extends): a modifier node (node = itself) holding a focus state; the rendered views keep their own focus, so nothing makes one.
package app.focustarget;

public class FocusTargetNode extends x1.a0_2 {
    public final app.modifier.ModifierNode node = this;
    public FocusState state = FocusState.Inactive;
    private FocusState committed = FocusState.Inactive;

    public void commitFocus() {
        committed = state;
    }

    public FocusState fetchFocusState() {
        return committed;
    }

    /** The owner's active target, which must be attached. */
    public static FocusTargetNode requireActiveNode(FocusOwner owner) {
        FocusTargetNode target = owner.activeTarget();
        if (target == null || !target.attached) {
            throw new IllegalStateException("ActiveParent with no focused child");
        }
        return target;
    }
}
