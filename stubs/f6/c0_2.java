// Stand-in for media3 MediaPeriodId (R8 name f6.c0_2); the stand-in plays no ads, so b and c stay -1.
package f6;

import java.util.Objects;

public final class c0_2 {
    public final Object a;
    /** adGroupIndex */
    public final int b = -1;
    /** adIndexInAdGroup */
    public final int c = -1;

    public c0_2(Object periodUid) {
        this.a = periodUid;
    }

    /** isAd */
    public boolean b() {
        return b != -1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && a.equals(((c0_2) o).a) && b == ((c0_2) o).b && c == ((c0_2) o).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
