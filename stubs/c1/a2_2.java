// Stands in for TODO (R8 name c1.a2_2).
package c1;

public class a2_2 {
    public void b() {
    }
}
