// Stands in for TODO (R8 name p2.q1_2).
package p2;

public class q1_2 {
    public Object i;
    public void remove(java.lang.Object p0) {
    }
}
