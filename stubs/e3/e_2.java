// Stands in for TODO (R8 name e3.e_2).
package e3;

public class e_2 {
    public int e() { return 0; }
    public int l(int p0) { return 0; }
    public int q(int p0) { return 0; }
}
