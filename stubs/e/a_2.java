// Stands in for androidx.activity.compose.ActivityResultLauncherHolder (R8 name e.a_2): holds the launcher
// registered for a composable; launching before registration is an error.
package e;

public final class a_2 {
    /** The registered launcher: launch(input). */
    public g.d_2 a;

    public void b(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.invoke(input);
    }
}
