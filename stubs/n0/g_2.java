// Stands in for TODO (R8 name n0.g_2).
package n0;

public class g_2 {
    public Object close() { return null; }
}
