// TEMPORARY smallest version of the first-commit app/focus/ResultCallback.java (still in app/staged.txt): selector 24,
// the map's lifecycle binding, as the first commit writes it. Delete this file when ResultCallback.java leaves
// app/staged.txt.
package app.focus;

import org.osmdroid.views.MapView;

public final class ResultCallback implements na.l_2 {
    public final int selector;
    public final Object first;
    public final Object second;

    public ResultCallback(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(final Object t) {
        final androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.first;
        final MapView mapView = (MapView) this.second;
        ((c1.d0_2) t).getClass();
        if (lifecycle.c.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
            mapView.onResume();
        }
        d8.a_2 mapObserver = new d8.a_2(2, mapView);
        lifecycle.a(mapObserver);
        return new p1.e_2(lifecycle, mapObserver, mapView, 1);
    }
}
