// Stands in for androidx.compose.runtime.saveable.Saver (R8 name p1.l_2): g(scope, value) = save,
// e(saved) = restore.
package p1;

public interface l_2 {
    Object g(b_2 scope, Object value);

    Object e(Object saved);
}
