// Stands in for androidx.compose.foundation.MutatePriority (R8 name w.a1_2).
package w;

public enum a1_2 {
    Default,
    UserInput,
    PreventUserInput
}
