// Stands in for androidx.compose.ui.ComposedModifierKt under a readable name; see s1.a_2.
package app.ui;

public final class ComposedModifiers extends s1.a_2 {
}
