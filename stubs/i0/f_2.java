// Stands in for TODO (R8 name i0.f_2).
package i0;

public class f_2 {
    public f_2(int p0, android.content.Context p1, boolean p2) {
    }
}
