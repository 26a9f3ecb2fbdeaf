// Stands in for androidx.compose.ui.platform.CompositionLocals (R8 name s2.j1_2): n = LocalLayoutDirection.
package s2;

public final class j1_2 {
    public static final c1.y2_2 n = new c1.y2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
