// Stands in for androidx.compose.foundation.layout.RowScope (R8 name c0.g1_2), the receiver of a Row's
// content; the instance is c0.g1_2.a.
package c0;

public class g1_2 {
    public static final g1_2 a = new g1_2();
}
