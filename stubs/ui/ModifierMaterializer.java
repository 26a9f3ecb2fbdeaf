// Stands in for androidx.compose.ui.ComposedModifierKt under a readable name; see s1.a_2.
package ui;

public final class ModifierMaterializer extends s1.a_2 {
}
