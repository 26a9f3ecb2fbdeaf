// Stands in for Compose UI's GraphicsLayerScope (R8 name z1.j0_2): i = scaleX, j = scaleY, c = alpha, r = transformOrigin;
// the rendered views take no layer.
package z1;

public class j0_2 {
    public void c(float p0) {
    }
    public void i(float p0) {
    }
    public void j(float p0) {
    }
    public void r(long transformOrigin) {
    }
}
