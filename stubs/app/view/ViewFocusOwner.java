// Stands in for AndroidComposeView's focus side under the readable name app.view.ViewFocusOwner: owner = its focus owner.
package app.view;

public class ViewFocusOwner {
    public final app.focustarget.FocusOwner owner = new app.focustarget.FocusOwner();
}
