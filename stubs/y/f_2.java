// Stands in for TODO (R8 name y.f_2).
package y;

public class f_2 {
    public Object a;
    public Object b;
}
