// Stands in for TODO (R8 name app.ui.prayer.e0_2).
package app.ui.prayer;

public class e0_2 {
    public boolean k() { return false; }
}
