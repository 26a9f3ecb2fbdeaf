// Stands in for TODO (R8 name l8.f_2).
package l8;

public class f_2 {
    public static Object c;
}
