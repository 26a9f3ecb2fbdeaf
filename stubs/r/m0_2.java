// Stands in for TODO (R8 name r.m0_2).
package r;

public class m0_2 {
    public static r.f0_2 a;
}
