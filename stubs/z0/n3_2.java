// Stands in for TODO (R8 name z0.n3_2).
package z0;

public class n3_2 {
    public Object c;
}
