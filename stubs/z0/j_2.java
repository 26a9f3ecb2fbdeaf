// Stands in for TODO (R8 name z0.j_2).
package z0;

public class j_2 {
    public static float a;
}
