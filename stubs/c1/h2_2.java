// Stands in for the state of androidx.compose.runtime.Recomposer (R8 name c1.h2_2): d = its state lock, f = the
// close cause, v = the state flow.
package c1;

public class h2_2 {
    public final Object d = new Object();
    public Throwable f;
    public final cb.r0_2 v = new cb.r0_2(c2_2.Inactive);
}
