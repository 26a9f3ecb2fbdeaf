// Stands in for TODO (R8 name c1.v0_2).
package c1;

public class v0_2 {
    public Object h;
}
