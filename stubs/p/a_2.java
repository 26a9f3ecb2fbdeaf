// Stands in for androidx.arch.core.executor.ArchTaskExecutor (R8 name p.a_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    public final p.c_2 h = new p.c_2();

    public static p.a_2 X() {
        return INSTANCE;
    }
}
