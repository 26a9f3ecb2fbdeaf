// Stands in for an R8-merged class of library statics l3.a_2; here the Kotlin one: checkRadix (n).
// Other members are added by the parts that call them.
package l3;

public class a_2 {
    /** IntSize.toSize(): the packed ints as packed floats. */
    public static long W(long intSize) {
        return o3.c_2.pack((int) (intSize >> 32), (int) intSize);
    }

    public static int n(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Icons.Outlined.Today, built on first use by its caller. */
    public static f2.f_2 g;
    private static f2.f_2 locationOn;
    private static f2.f_2 event;

    /** Icons.Outlined.LocationOn */
    public static f2.f_2 w() {
        if (locationOn == null) {
            locationOn = new f2.e_2("Outlined.LocationOn", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return locationOn;
    }

    /** Icons.Outlined.Event */
    public static f2.f_2 v() {
        if (event == null) {
            event = new f2.e_2("Outlined.Event", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return event;
    }

    /** Icons.Outlined.DarkMode and Icons.Outlined.Notifications, built on first use by their callers. */
    public static f2.f_2 c;
    public static f2.f_2 e;

    private static f2.f_2 twilight;

    /** Icons.Outlined.WbTwilight */
    public static f2.f_2 z() {
        if (twilight == null) {
            twilight = new f2.e_2("Outlined.WbTwilight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return twilight;
    }


    /** A composable of (modifier, content): the content in a box taking the modifier. */
    public static void c(s1.q_2 modifier, m1.e_2 content, app.state.Composer composer, int changed) {
        r2.f0_2.emit(composer, new c0.BoxPolicy(android.view.Gravity.TOP | android.view.Gravity.START), modifier,
                (c, ch) -> content.h(c, 0));
    }
}
