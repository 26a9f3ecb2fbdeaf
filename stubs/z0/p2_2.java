// Stands in for a material3 defaults holder (R8 name z0.p2_2): a = its default bias (0, centred).
package z0;

public class p2_2 {
    public static final float a = 0f;
    public static float c;
}
