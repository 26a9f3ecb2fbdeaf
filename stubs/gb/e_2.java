// Stands in for kotlinx.coroutines' default scheduler under its R8 name gb.e_2: hands on to the served Dispatchers.Default.
package gb;

public final class e_2 extends ea.g_2.Of {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
