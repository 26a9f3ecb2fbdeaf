// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name a0.l_2); a type only here.
package a0;

public interface l_2 {
    /** emit(interaction) */
    default Object b(Object interaction, ea.c_2 continuation) {
        c(interaction);
        return aa.w_2.a;
    }

    /** tryEmit(interaction) */
    default boolean c(Object interaction) {
        return true;
    }
}
