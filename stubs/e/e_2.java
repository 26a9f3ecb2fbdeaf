// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name e.e_2), an ActivityResultLauncher
// (results.ResultLauncher): L(input) = launch(input) through the holder's registered launcher.
package e;

public final class e_2 extends results.ResultLauncher {
    public final a_2 a;

    public e_2(a_2 holder) {
        this.a = holder;
    }

    public void L(Object input) {
        a.b(input);
    }

    @Override
    public void launch(Object input) {
        L(input);
    }
}
