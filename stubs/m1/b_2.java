// Stands in for TODO (R8 name m1.b_2).
package m1;

public class b_2 {
    public void a() {
    }
}
