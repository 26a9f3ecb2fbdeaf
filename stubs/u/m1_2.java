// Stands in for androidx.compose.animation.core.TwoWayConverter (R8 name u.m1_2); a type only here.
package u;

public interface m1_2 {
}
