// Stands in for TODO (R8 name u.h1_2).
package u;

public class h1_2 {
    public boolean d;
    /** The animations and the child transitions it runs. */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public Object c() { return null; }
}
