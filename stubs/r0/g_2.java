// Stands in for the traversal key of r0.f_2 nodes (R8 name r0.g_2): a is the key.
package r0;

public class g_2 {
    public static final Object a = new Object();
}
