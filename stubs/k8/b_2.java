// Stands in for androidx.window.layout.WindowMetricsCalculator (companion: a the calculator, b the config) (R8 name k8.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package k8;

public class b_2 {
    public static final k8.b_2 a = new k8.b_2();
    public static final k8.d_2 b = new k8.d_2();
}
