// Stands in for Compose ui's pointer-input scope at an offset (R8 name q0.f_2).
package q0;

public class f_2 {
    public f_2(g_2 node, long offset) {
    }
}
