// Stands in for androidx.compose.runtime.ComposerKt under its readable name; empty = c1.m_2.a.
package app.state;

public final class ComposerKt extends c1.m_2 {
}
