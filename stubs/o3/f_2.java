// Stands in for TODO (R8 name o3.f_2).
package o3;

public class f_2 {
    public f_2(int p0) {
    }
}
