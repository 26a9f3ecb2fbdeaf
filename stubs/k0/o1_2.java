// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name k0.o1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package k0;

public class o1_2 {
    public c3.l0_2 a;
    public int b(long p0, boolean p1) { return 0; }
    public long d(long p0) { return 0; }
}
