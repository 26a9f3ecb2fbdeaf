// Stands in for kotlinx.coroutines' IO scheduler under its R8 name gb.d_2: j hands on to the served Dispatchers.IO.
package gb;

public final class d_2 extends ea.g_2.Of {
    public static final d_2 j = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
