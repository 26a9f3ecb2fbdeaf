// Stands in for TODO (R8 name k5.g_2).
package k5;

public class g_2 {
    public g_2(long p0) {
    }
}
