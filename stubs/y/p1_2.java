// Stands in for androidx.compose.foundation.gestures.PressGestureScope (R8 name y.p1_2); a type only here.
package y;

public interface p1_2 {
}
