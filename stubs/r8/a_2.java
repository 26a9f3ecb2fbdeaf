// Stands in for androidx.work.impl.constraints.NetworkState (R8 name r8.a_2): a = connected, b = validated, c = metered, d = not roaming.
package r8;

public final class a_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public a_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }
}
