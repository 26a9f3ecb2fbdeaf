// Stands in for androidx.window.layout.WindowMetricsCalculator's default decorator (R8 name k8.c_2.a), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package k8.c_2;

public class a {
}
