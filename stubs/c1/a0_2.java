// Stands in for TODO (R8 name c1.a0_2).
package c1;

public class a0_2 {
    public Object getValue() { return null; }
}
