// Stands in for TODO (R8 name s2.l1_2).
package s2;

public class l1_2 {
    public l1_2(long p0, long p1) {
    }
}
