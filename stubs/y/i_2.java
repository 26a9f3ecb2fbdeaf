// Stands in for TODO (R8 name y.i_2).
package y;

public class i_2 {
    public static boolean a;
}
