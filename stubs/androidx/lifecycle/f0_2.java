// Stands in for TODO (R8 name androidx.lifecycle.f0_2).
package androidx.lifecycle;

public class f0_2 {
    public f0_2(app.navigation.PrayerViewModel p0, app.state.SnapshotState p1, app.state.SnapshotState p2, functions.Function0 p3, Object p4, int p5) {
    }
}
