// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name m2.w_2): c = the position.
package m2;

public class w_2 {
    public long c;
}
