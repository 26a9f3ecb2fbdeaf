// Stands in for an R8-merged class of library statics l.a_2; here the Kotlin ones: coerceIn (k, l) and until (P).
// Other members are added by the parts that call them.
package l;

public class a_2 {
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
}
