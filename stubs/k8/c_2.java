// Stands in for androidx.window.layout.WindowMetricsCalculator's companion (R8 name k8.c_2): a = its instance; the
// window's size comes from the calculators (k8.b_2, l8.*).
package k8;

public class c_2 {
    public static final c_2 a = new c_2();
}
