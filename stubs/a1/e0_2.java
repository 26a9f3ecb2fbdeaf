// Stands in for TODO (R8 name a1.e0_2).
package a1;

public class e0_2 {
    public e0_2(int p0, c1.g1_2 p1, a0.l_2 p2) {
    }
}
