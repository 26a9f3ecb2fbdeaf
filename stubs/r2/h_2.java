// Stands in for the holder of ComposeUiNode.Companion (R8 name r2.h_2); g is the companion instance.
package r2;

public final class h_2 {
    public static final g_2 g = new g_2();
}
