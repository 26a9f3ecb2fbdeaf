// Stands in for TODO (R8 name u.k_2).
package u;

public class k_2 {
    public Object a;
    public k_2(float p0) {
    }
}
