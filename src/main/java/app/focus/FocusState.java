/*
 * Three states that FocusStateMapping numbers 1, 2 and 3 by ordinal.
 */
package app.focus;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
}
