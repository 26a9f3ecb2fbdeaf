// Stands in for androidx.compose.ui.Modifier under the readable name app.modifier.Modifier; see s1.q_2 (app.ui.Modifier,
// which every chain is, extends it).
package app.modifier;

public interface Modifier extends s1.q_2 {
}
