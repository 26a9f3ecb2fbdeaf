// Stands in for TODO (R8 name g.d_2).
package g;

public class d_2 {
    public void L() {
    }
}
