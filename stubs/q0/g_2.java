// Stands in for TODO (R8 name q0.g_2).
package q0;

public class g_2 {
    public Object B0() { return null; }
}
