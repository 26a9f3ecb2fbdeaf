// Stands in for TODO (R8 name z0.w1_2).
package z0;

public class w1_2 {
    public static p2.k_2 a;
}
