// Stands in for androidx.compose.ui.focus.FocusOwnerImpl under the readable name app.focustarget.FocusOwner: rootTarget,
// activeTarget(), updateFocus() (give focus back to the root when no target holds it).
package app.focustarget;

public class FocusOwner {
    public final FocusTargetNode rootTarget = new FocusTargetNode();
    public FocusTargetNode active;

    public FocusTargetNode activeTarget() {
        return active;
    }

    public void updateFocus() {
        if (active == null) {
            rootTarget.state = FocusState.Active;
            rootTarget.commitFocus();
        }
    }
}
