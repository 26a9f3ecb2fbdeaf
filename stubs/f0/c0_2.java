// Stands in for TODO (R8 name f0.c0_2).
package f0;

public class c0_2 {
    public boolean a() { return false; }
    public boolean b(int p0) { return false; }
    public int d(java.lang.Object p0) { return 0; }
}
