// Stands in for an R8-merged class of flow collectors db.j_2 (kind 2: a node's interaction tracking); compile-only.
package db;

public final class j_2 implements cb.i_2 {
    public j_2(Object first, Object second, Object third, Object owner, int kind) {
    }

    @Override
    public Object m(Object value, ea.c_2 continuation) {
        return aa.w_2.a;
    }
}
