// Stands in for TODO (R8 name f1.h_2).
package f1;

public class h_2 {
    public int i;
    public f1.g_2 d() { return null; }
}
