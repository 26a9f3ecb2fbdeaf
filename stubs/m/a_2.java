// Stands in for androidx.appcompat.view.ActionMode (R8 name m.a_2).
package m;

public abstract class a_2 {
}
