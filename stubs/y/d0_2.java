// Stands in for TODO (R8 name y.d0_2).
package y;

public class d0_2 {
    public static float a_3;
}
