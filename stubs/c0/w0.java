// Stands in for androidx.compose.foundation.layout.OffsetNode (R8 name c0.w0), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c0;

public class w0 {
    public Object v;
    public Object w;
    public boolean z;
}
