// Stands in for androidx.compose.foundation.interaction.Interaction (R8 name a0.m_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package a0;

public class m_2 {
}
