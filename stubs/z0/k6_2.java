// Stands in for TODO (R8 name z0.k6_2).
package z0;

public class k6_2 {
    public Object a() { return null; }
}
