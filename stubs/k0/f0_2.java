// Stands in for TODO (R8 name k0.f0_2).
package k0;

public class f0_2 {
    public static Object Cursor;
    public static Object Selection;
}
