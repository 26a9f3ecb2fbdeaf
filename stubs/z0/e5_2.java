// Stands in for TODO (R8 name z0.e5_2).
package z0;

public class e5_2 {
    public Object c;
}
