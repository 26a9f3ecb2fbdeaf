// Stands in for TODO (R8 name app.ui.prayer.i0_2).
package app.ui.prayer;

public class i0_2 {
    public static float a;
}
