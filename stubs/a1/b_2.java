// Stands in for TODO (R8 name a1.b_2).
package a1;

public class b_2 {
    public b_2(int p0) {
    }
}
