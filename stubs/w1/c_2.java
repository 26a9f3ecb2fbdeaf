// Stands in for TODO (R8 name w1.c_2).
package w1;

public class c_2 {
    public Object h;
    public Object a(b5.n_2 p0) { return null; }
}
