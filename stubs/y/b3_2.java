// Stands in for foundation's UpdatableAnimationState (R8 name y.b3_2): a_3 = its animation spec (vectorized), b = the last
// frame time (Long.MIN_VALUE before the first frame), c = the last velocity, e = the value; f = the zero vector.
package y;

public class b3_2 {
    public Spec a_3;
    public long b = Long.MIN_VALUE;
    public u.k_2 c;
    public float e;
    public static final u.k_2 f = new u.k_2(0f);

    /** VectorizedAnimationSpec: c = durationNanos, g = valueFromNanos, p = velocityFromNanos. */
    public interface Spec {
        long c(u.k_2 initial, u.k_2 target, Object initialVelocity);

        Object g(long playTimeNanos, u.k_2 initial, u.k_2 target, Object initialVelocity);

        Object p(long playTimeNanos, u.k_2 initial, u.k_2 target, Object initialVelocity);
    }
}
