// Stands in for TODO (R8 name y1.e_2).
package y1;

public class e_2 {
    public Object a;
    public e_2(long p0) {
    }
}
