// Stands in for TODO (R8 name v0.w_2).
package v0;

public class w_2 {
    public static c1.y2_2 a;
}
