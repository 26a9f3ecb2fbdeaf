// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name f2.e_2): b() = build,
// a(builder, nodes, fill) = addPath. The path data is not drawn (icons show as placeholder shapes).
package f2;

import java.util.List;

public final class e_2 {
    final String name;
    final float width;
    final float height;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
               int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static void a(e_2 builder, List nodes, Object fill) {
    }

    public f_2 b() {
        return new f_2(name, width, height);
    }
}
