// Stands in for androidx.compose.ui.Modifier under its readable name; see s1.q_2. It is also app.modifier.Modifier.
package app.ui;

public interface Modifier extends s1.q_2, ui.ModifierChain, app.modifier.Modifier {
}
