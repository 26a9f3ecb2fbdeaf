// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter (R8 name a0.n_2).
package a0;

public class n_2 {
}
