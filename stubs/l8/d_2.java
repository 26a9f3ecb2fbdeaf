// Stands in for TODO (R8 name l8.d_2).
package l8;

public class d_2 {
    public static Object c;
}
