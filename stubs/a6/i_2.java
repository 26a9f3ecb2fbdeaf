// Stands in for TODO (R8 name a6.i_2).
package a6;

public class i_2 {
    public void s(float p0, long p1) {
    }
    public void y(float p0, float p1) {
    }
}
