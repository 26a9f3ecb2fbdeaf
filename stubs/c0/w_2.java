// Stands in for androidx.compose.foundation.layout.ColumnScope (R8 name c0.w_2), the receiver of a
// Column's content; the instance is c0.w_2.a.
package c0;

public class w_2 {
    public static final w_2 a = new w_2();
}
