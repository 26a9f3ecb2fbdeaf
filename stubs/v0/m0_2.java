// Stands in for TODO (R8 name v0.m0_2).
package v0;

public class m0_2 {
    public static u.m1_2 b;
    public static long c;
}
