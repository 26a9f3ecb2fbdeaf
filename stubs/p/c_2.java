// Stands in for TODO (R8 name p.c_2).
package p;

public class c_2 {
    public final Object h = new Object();
    public volatile android.os.Handler j;

    public static android.os.Handler X(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
