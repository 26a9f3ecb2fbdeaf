// Stands in for TODO (R8 name j5.b_2).
package j5;

public class b_2 {
    public b_2(int p0) {
    }
}
