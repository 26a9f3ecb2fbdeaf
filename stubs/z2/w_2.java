// Stands in for androidx.compose.ui.semantics.SemanticsProperties (R8 name z2.w_2): a ContentDescription, d PaneTitle,
// k LiveRegion, u TraversalIndex, role Role.
package z2;

public final class w_2 {
    public static final a0_2 a = new a0_2("ContentDescription");
    public static final a0_2 d = new a0_2("PaneTitle");
    public static final a0_2 k = new a0_2("LiveRegion");
    public static final a0_2 u = new a0_2("TraversalIndex");
    public static final a0_2 role = new a0_2("Role");
}
