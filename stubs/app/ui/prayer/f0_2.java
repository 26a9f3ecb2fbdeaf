// Stands in for TODO (R8 name app.ui.prayer.f0_2).
package app.ui.prayer;

public class f0_2 {
    public f0_2(na.a_2 p0, int p1) {
    }
}
