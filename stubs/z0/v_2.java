// Stands in for TODO (R8 name z0.v_2).
package z0;

public class v_2 {
    public static float c;
    public static float d;
}
