// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under a readable name; see p1.m_2.
package app.saveable;

public final class SaveableKt extends p1.m_2 {
}
