// Stands in for TODO (R8 name g7.d_2).
package g7;

public class d_2 {
    public int b;
    public int c;
    public Object f;
    public c3.n0_2 f() { return null; }
}
