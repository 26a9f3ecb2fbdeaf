// Stands in for TODO (R8 name z.j_2).
package z;

public class j_2 {
    public static Object a_3;
}
