// Stands in for TODO (R8 name r.i0_2).
package r;

public class i0_2 {
    public static r.z_2 a;
}
