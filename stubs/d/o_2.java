// Stands in for androidx.activity.EdgeToEdgeBase (R8 name d.o_2): below API 26 the window stays as it is.
package d;

public class o_2 extends android.support.v4.media.session.b_2 {
}
