// Stands in for a foundation gesture node (R8 name y.i1_2) with its event channel g; compile-only.
package y;

public class i1_2 {
    public Object g;
}
