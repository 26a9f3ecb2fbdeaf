// Stands in for TODO (R8 name x1.a0_2).
package x1;

public class a0_2 {
    public Object P0() { return null; }
}
