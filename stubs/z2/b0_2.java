// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name z2.b0_2): a(key, value) = set.
package z2;

public interface b0_2 {
    void a(a0_2 key, Object value);
}
