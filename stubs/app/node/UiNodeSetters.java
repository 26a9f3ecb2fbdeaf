// Stands in for ComposeUiNode.Companion under its readable name; the members live in r2.g_2.
package app.node;

public final class UiNodeSetters extends r2.g_2 {
}
