// Stands in for an androidx.window WindowMetricsCalculator for one API level (androidx.window.layout.util) (R8 name l8.f_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package l8;

public class f_2 {
    public static Object c;
}
