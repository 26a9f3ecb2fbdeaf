// Stands in for TODO (R8 name y.m1_2).
package y;

public class m1_2 {
    public static boolean Vertical;
}
