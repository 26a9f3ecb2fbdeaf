// Stands in for rememberPagerState's initializer (R8 name g0.f0_2, renamed package app.ui.prayer): kind 0 makes
// DefaultPagerState(0, 0f, pageCount).
package app.ui.prayer;

public final class f0_2 implements na.a_2 {
    final na.a_2 pageCount;

    public f0_2(na.a_2 pageCount, int kind) {
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        return new g0.b_2(0, 0f, pageCount);
    }
}
