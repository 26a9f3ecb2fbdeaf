// Stands in for androidx.compose.material3.Shapes (R8 name z0.y4_2): a extraSmall, b small, c medium,
// d large, e extraLarge.
package z0;

public class y4_2 {
    public final j0.d_2 a = new j0.d_2(4);
    public final j0.d_2 b = new j0.d_2(8);
    public final j0.d_2 c = new j0.d_2(12);
    public final j0.d_2 d = new j0.d_2(16);
    public final j0.d_2 e = new j0.d_2(28);
}
