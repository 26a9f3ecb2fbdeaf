// Stands in for TODO (R8 name androidx.lifecycle.h0_2).
package androidx.lifecycle;

public class h0_2 {
    public h0_2(app.navigation.PrayerViewModel p0, app.state.SnapshotState p1, app.state.SnapshotState p2, app.state.SnapshotState p3, Object p4, int p5) {
    }
}
