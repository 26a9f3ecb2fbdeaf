// Stands in for the library class R8 named p.a_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    public final p.c_2 h = new p.c_2();

    public static p.a_2 X() {
        return INSTANCE;
    }
}
