// Stands in for androidx.compose.ui.layout.Measurable (R8 name p2.p0_2): e(constraints) = measure. The renderer's
// views lay themselves out, so nothing calls it on a stand-in node.
package p2;

public interface p0_2 {
    e1_2 e(long constraints);
}
