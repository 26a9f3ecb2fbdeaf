// Stands in for TODO (R8 name r0.b_2).
package r0;

public class b_2 {
    public void close() {
    }
}
