// Stands in for an R8-merged class of library statics l.a_2; here the Kotlin ones: coerceIn (k, l) and until (P).
// Other members are added by the parts that call them.
package l;

public class a_2 {
    /** preferencesDataStoreFile(context, name): the file datastore/<name>.preferences_pb in the app's files. */
    public static java.io.File D(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** Density(context) */
    public static o3.c_2 b(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return new o3.c_2() {
            @Override
            public float y(float dp) {
                return dp * density;
            }
        };
    }

    /** coerceIn for floats. */
    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for ints. */
    public static int l(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** start until end: the IntRange start..end-1. */
    public static ta.d_2 P(int start, int end) {
        return new ta.d_2(start, end <= Integer.MIN_VALUE ? start - 1 : end - 1);
    }

    /** Icons.Outlined.Settings, built on first use by its caller. */
    public static f2.f_2 f;
    private static f2.f_2 calendar;

    /** Icons.Outlined.CalendarMonth */
    public static f2.f_2 s() {
        if (calendar == null) {
            calendar = new f2.e_2("Outlined.CalendarMonth", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return calendar;
    }

    private static f2.f_2 alarm;

    /** Icons.Outlined.Alarm */
    public static f2.f_2 r() {
        if (alarm == null) {
            alarm = new f2.e_2("Outlined.Alarm", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return alarm;
    }

    /** Icons.Outlined.Info and Icons.Outlined.Map, built on first use by their callers. */
    public static f2.f_2 c;
    public static f2.f_2 d;
    public static Object D(android.content.Context p0, long p1) { return null; }
    public static java.util.ArrayList O(f1.g_2 p0, int p1, java.lang.Integer p2) { return null; }
    public static void c(v0.n_2 p0, s1.d_2 p1, m1.e_2 p2, app.state.Composer p3, int p4) {
    }
    public static java.util.List i(f1.k_2 p0, Object p1, int p2, Object p3) { return null; }
    public static Object G(java.lang.Object p0) { return null; }
}
