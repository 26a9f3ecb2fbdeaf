// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name s2.j0_2; readable
// subclass app.platform.AndroidCompositionLocals): b = localContext = LocalContext, provided by s2.f1_2.
package s2;

public class j0_2 {
    public static final c1.y2_2 b = new c1.y2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final c1.y2_2 localContext = b;
}
