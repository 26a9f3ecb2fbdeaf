// Stands in for TODO (R8 name z0.x1_2).
package z0;

public class x1_2 {
    public Object b;
}
