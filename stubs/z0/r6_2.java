// Stands in for TODO (R8 name z0.r6_2).
package z0;

public class r6_2 {
    public u.b_2 z;
}
