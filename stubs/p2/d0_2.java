// Stands in for TODO (R8 name p2.d0_2).
package p2;

public class d0_2 {
    public c1.r_2 c;
    public Object d;
    public Object g;
}
