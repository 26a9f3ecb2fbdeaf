// Stands in for androidx.compose.ui.graphics.TransformOrigin (R8 name z1.o0_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package z1;

public class o0_2 {
    public Object a;
    public o0_2(long p0) {
    }
}
