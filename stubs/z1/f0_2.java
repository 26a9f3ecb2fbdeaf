// Stands in for TODO (R8 name z1.f0_2).
package z1;

public class f0_2 {
    public z1.j_2 f;
}
