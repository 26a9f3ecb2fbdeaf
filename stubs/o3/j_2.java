// Stands in for TODO (R8 name o3.j_2).
package o3;

public class j_2 {
    public j_2(java.lang.Object p0) {
    }
}
