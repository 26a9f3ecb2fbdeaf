// Stands in for androidx.compose.foundation.gestures.DraggableAnchors (R8 name a1.e1_2); a type only here.
package a1;

public interface e1_2 {
}
