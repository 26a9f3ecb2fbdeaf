// Stands in for TODO (R8 name c1.h2_2).
package c1;

public class h2_2 {
    public Object d;
    public Object f;
    public Object v;
}
