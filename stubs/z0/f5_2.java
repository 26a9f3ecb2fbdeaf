// Stands in for TODO (R8 name z0.f5_2).
package z0;

public class f5_2 {
    public static Object Expanded;
    public static Object PartiallyExpanded;
}
