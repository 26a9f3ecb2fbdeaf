// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name a0.l_2); a type only here.
package a0;

public interface l_2 {
}
