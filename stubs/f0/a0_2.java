// Stands in for TODO (R8 name f0.a0_2).
package f0;

public class a0_2 {
    public Object a;
    public int c;
    public Object d;
}
