// Stands in for TODO (R8 name q0.f_2).
package q0;

public class f_2 {
    public f_2(q0.g_2 p0, long p1) {
    }
}
