// Stands in for androidx.compose.ui.graphics.Shape (R8 name z1.l0_2): a(size, layoutDirection, density) = createOutline.
package z1;

public interface l0_2 {
    a0_2 a(Object size, Object layoutDirection, Object density);
}
