// TEMPORARY smallest version of the first-commit t0/l_2.java (still in app/staged.txt): its Saver role, the
// (int, Object, Object) constructor with i = save and j = restore, which DefaultPagerState.Saver (g0.b_2.G) is;
// delete this file when t0/l_2.java leaves app/staged.txt.
package t0;

public final class l_2 implements p1.l_2 {
    public final int h;
    public final Object i;
    public final Object j;

    public l_2(int kind, Object first, Object second) {
        this.h = kind;
        this.i = first;
        this.j = second;
    }

    @Override
    public Object e(Object value) {
        return ((na.l_2) this.j).a(value);
    }

    @Override
    public Object g(p1.b_2 key, Object value) {
        return ((na.p_2) this.i).h(key, value);
    }
}
