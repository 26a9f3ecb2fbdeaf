// Stands in for androidx.compose.foundation.gestures.NestedScrollScope (R8 name y.i2_2); a type only here.
package y;

public interface i2_2 {
}
