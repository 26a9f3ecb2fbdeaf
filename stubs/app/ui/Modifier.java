// Stands in for androidx.compose.ui.Modifier under its readable name; see s1.q_2.
package app.ui;

public interface Modifier extends s1.q_2, ui.ModifierChain {
}
