// Stands in for androidx.compose.ui.focus.FocusStateImpl under the readable name app.focustarget.FocusState.
package app.focustarget;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
