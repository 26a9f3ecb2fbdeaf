// Stands in for TODO (R8 name u.f1_2).
package u;

public class f1_2 {
    public f1_2(u.h1_2 p0, Object p1) {
    }
}
