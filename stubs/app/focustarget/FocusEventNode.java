// Stands in for androidx.compose.ui.focus.FocusEventModifierNode under the readable name app.focustarget.FocusEventNode.
package app.focustarget;

public interface FocusEventNode {
    void onFocusChanged(FocusState state);
}
