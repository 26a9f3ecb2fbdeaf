// Stands in for TODO (R8 name l2.i_2).
package l2;

public class i_2 {
    public Object N0() { return null; }
}
