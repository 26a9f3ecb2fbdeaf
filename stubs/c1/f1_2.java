// Stands in for TODO (R8 name c1.f1_2).
package c1;

public class f1_2 {
    public r.e0_2 b;
    public Object c;
    public r.f0_2 d;
}
