// Stands in for TODO (R8 name m1.a_2).
package m1;

public class a_2 {
    public boolean compareAndSet(int p0, int p1) { return false; }
    public Object get() { return null; }
    public a_2(int p0) {
    }
}
