// Stands in for TODO (R8 name y.q1_2).
package y;

public class q1_2 {
    public float a(float p0) { return 0; }
}
