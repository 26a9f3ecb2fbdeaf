// Stands in for androidx.compose.runtime's SnapshotFlowManagerImpl (R8 name c1.o2_2): a = its lock; g = the
// read observer for a subscription, h = that subscription cancelled, c = clear its watch set, d = commit
// the subscription changes, e = dispose.
package c1;

public abstract class o2_2 {
    public final Object a = new Object();

    public o2_2(int unused) {
    }

    public abstract kotlin.jvm.functions.Function1 g(bb.u_2 signal);

    public abstract void h(bb.i_2 signal);

    public abstract void c(bb.u_2 signal);

    public abstract void d();

    public abstract void e();
}
