// Stands in for the when-mapping R8 generated for foundation's selection handles (R8 name v0.b1_2): the switch table
// over the HandleState enum (k0.e0_2).
package v0;

public class b1_2 {
    public static final int[] $SwitchMap$k0$e0_2 = {1, 2, 3};
}
