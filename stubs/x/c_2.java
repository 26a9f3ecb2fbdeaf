// Stands in for androidx.compose.foundation.contextmenu.ContextMenuColors (R8 name x.c_2); a type only here.
package x;

public final class c_2 {
}
