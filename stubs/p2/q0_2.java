// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name p2.q0_2). d(scope, measurables,
// constraints) = measure. The stand-in policies do not measure: the renderer (s2.f1_2) lets the Android
// views it makes lay themselves out, so d is only called on policies the project writes itself.
package p2;

import java.util.List;

public interface q0_2 {
    default r0_2 d(s0_2 scope, List measurables, long constraints) {
        return null;
    }
}
