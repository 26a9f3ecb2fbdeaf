// Stands in for TODO (R8 name l8.c_2).
package l8;

public class c_2 {
    public static Object g;
}
