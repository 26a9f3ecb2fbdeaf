// Stands in for compose-ui's R8-merged node statics (R8 name r2.l_2): o(node) = invalidateSemantics (the plain renderer keeps
// no semantics tree, so there is nothing to invalidate), h(node, key) = the nearest ancestor node of that traversal key (none).
package r2;

public class l_2 {
    public static void o(Object node) {
    }

    public static Object h(Object node, Object key) {
        return null;
    }
}
