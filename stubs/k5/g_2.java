// Stands in for androidx.glance.unit.FixedColorProvider (R8 name k5.g_2): a = the packed colour.
package k5;

public final class g_2 {
    public final long a;

    public g_2(long color) {
        this.a = color;
    }
}
