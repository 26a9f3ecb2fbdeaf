// Stands in for TODO (R8 name c4.b_2).
package c4;

public class b_2 {
    public void execute(d4.a_2 p0) {
    }
    public void execute(d4.b_2 p0) {
    }
}
