// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name f2.g_2): records the path commands
// in a (moveTo n, lineTo l, lineToRelative m, horizontalLineTo j, horizontalLineToRelative k,
// verticalLineTo q, verticalLineToRelative r,
// curveToRelative h, curveTo g, reflectiveCurveToRelative p, reflectiveCurveTo o, close f).
package f2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<float[]> a = new ArrayList<>();

    public g_2(int unused) {
    }

    private void add(float... command) {
        a.add(command);
    }

    public void n(float x, float y) {
        add('M', x, y);
    }

    public void l(float x, float y) {
        add('L', x, y);
    }

    public void m(float dx, float dy) {
        add('l', dx, dy);
    }

    public void j(float x) {
        add('H', x);
    }

    public void q(float y) {
        add('V', y);
    }

    public void k(float dx) {
        add('h', dx);
    }

    public void r(float dy) {
        add('v', dy);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void o(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void f() {
        add('Z');
    }
}
