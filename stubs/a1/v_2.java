// Stands in for androidx.compose.foundation.gestures.DragScope (R8 name a1.v_2); a type only here.
package a1;

public interface v_2 {
}
