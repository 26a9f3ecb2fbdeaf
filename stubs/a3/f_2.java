// Stands in for TODO (R8 name a3.f_2).
package a3;

public class f_2 {
    public void b() {
    }
}
