// Stands in for compose-ui's R8-merged node statics (R8 name r2.l_2): o(node) = invalidateSemantics. The plain renderer keeps
// no semantics tree, so there is nothing to invalidate.
package r2;

public class l_2 {
    public static void o(Object node) {
    }
    public static Object h(w.g0_2 p0, java.lang.Object p1) { return null; }
}
