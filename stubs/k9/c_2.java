// Stands in for R8-merged library statics k9.c_2: Compose helpers (icons, text units).
package k9;

public class c_2 {
    private static f2.f_2 explore;

    /** Icons.Outlined.Explore */
    public static f2.f_2 A() {
        if (explore == null) {
            explore = new f2.e_2("Outlined.Explore", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return explore;
    }

    /** DpSize(width.dp, height.dp) */
    public static long b(int width, int height) {
        return o3.c_2.pack(width, height);
    }

    /** Int.sp */
    public static long E(int value) {
        return o3.o_2.sp(value);
    }

    /** Icons.Outlined.VolumeUp and Icons.Outlined.Calculate, built on first use by their callers. */
    public static f2.f_2 f;
    public static f2.f_2 a_3;
}
