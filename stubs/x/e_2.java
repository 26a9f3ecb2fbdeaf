// Stands in for androidx.compose.foundation.contextmenu's ContextMenuSpec (R8 name x.e_2): k = divider height,
// l = its vertical padding, in dp.
package x;

public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;
}
