// Stands in for TODO (R8 name k0.p0_2).
package k0;

public class p0_2 {
    public c3.g_2 a;
    public s2.g2_2 c;
    public t0.l_2 d;
    public Object k;
    public Object s;
    public Object t;
    public k0.p_2 v;
    public boolean a() { return false; }
    public boolean b() { return false; }
    public k0.o1_2 d() { return null; }
}
