// Stands in for TODO (R8 name z0.l3_2).
package z0;

public class l3_2 {
    public static Object a;
}
