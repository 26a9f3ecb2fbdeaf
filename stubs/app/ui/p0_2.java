// Stands in for foundation's LegacyTextFieldState under the name app.ui.p0_2; k0.p0_2 (the same state, with its members)
// extends it.
package app.ui;

public class p0_2 {
}
