// Stands in for androidx.compose.ui.Modifier under a readable name; see s1.q_2 (app.ui.Modifier is one).
package ui;

public interface ModifierChain extends s1.q_2 {
}
