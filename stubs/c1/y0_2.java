// Stands in for androidx.compose.runtime.MonotonicFrameClock (R8 name c1.y0_2); a type only here.
package c1;

public interface y0_2 {
}
