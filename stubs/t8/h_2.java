// Stands in for TODO (R8 name t8.h_2).
package t8;

public class h_2 {
    public Object i;
    public Object j;
    public Object l_3;
    public m.e_2 m(m.a_2 p0) { return null; }
}
