// Stands in for TODO (R8 name mb.b_2).
package mb;

public class b_2 {
    public static Object h;
}
