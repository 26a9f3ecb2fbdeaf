// Stands in for TODO (R8 name x.e_2).
package x;

public class e_2 {
    public static Object k;
    public static float l;
}
