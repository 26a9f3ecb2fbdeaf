// Stands in for androidx.compose.foundation.layout.ColumnKt (R8 name c0.t_2): a = columnMeasurePolicy.
package c0;

public class t_2 {
    public static v_2 a(ArrangementVertical arrangement, s1.g_2 alignment, app.state.Composer composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
