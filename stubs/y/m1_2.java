// Stands in for androidx.compose.foundation.gestures.Orientation (R8 name y.m1_2).
package y;

public enum m1_2 {
    Vertical,
    Horizontal
}
