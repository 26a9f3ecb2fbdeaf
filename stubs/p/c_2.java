// Stands in for the library class R8 named p.c_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p;

public class c_2 {
    public final Object h = new Object();
    public volatile android.os.Handler j;

    public static android.os.Handler X(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
