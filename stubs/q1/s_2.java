// Stands in for TODO (R8 name q1.s_2).
package q1;

public class s_2 {
    public a6.a0_2 h;
    public void a() {
    }
}
