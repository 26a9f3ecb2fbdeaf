// Stands in for TODO (R8 name y1.b_2).
package y1;

public class b_2 {
    public long a;
    public b_2(long p0) {
    }
}
