// Stands in for foundation's LegacyTextFieldState under the name app.ui2.p0_2; k0.p0_2 (the same state, with its members)
// extends it.
package app.ui2;

public class p0_2 {
}
