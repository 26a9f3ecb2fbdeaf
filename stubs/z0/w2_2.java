// Stands in for TODO (R8 name z0.w2_2).
package z0;

public class w2_2 {
    public Object p;
    public void dismiss() {
    }
}
