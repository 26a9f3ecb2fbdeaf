// Stand-in for media3 Timeline (R8 name r5.p0_2), with one period per window.
package r5;

public abstract class p0_2 {
    /** isEmpty */
    public abstract boolean p();

    /** getIndexOfPeriod, or -1 */
    public abstract int b(Object uid);

    /** getPeriod */
    public abstract n0_2 f(int periodIndex, n0_2 period, boolean setIds);

    /** getPeriodByUid */
    public final n0_2 g(Object uid, n0_2 period) {
        return f(b(uid), period, true);
    }
}
