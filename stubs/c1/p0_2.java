// Stands in for TODO (R8 name c1.p0_2).
package c1;

public class p0_2 {
    public Object a;
}
