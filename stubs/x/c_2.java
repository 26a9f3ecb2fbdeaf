// Stands in for androidx.compose.foundation.contextmenu.ContextMenuColors (R8 name x.c_2); c = its divider colour.
package x;

public final class c_2 {
    /** the divider colour */
    public long c;
}
