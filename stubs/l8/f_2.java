// Stands in for androidx.window's WindowMetricsCalculator for API 34 and up (R8 name l8.f_2): c = its instance, as API 30's.
package l8;

public class f_2 extends d_2 {
    public static final f_2 c = new f_2();
}
