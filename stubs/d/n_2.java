// Stands in for androidx.activity.EdgeToEdge's statics (R8 name d.n_2): a = DefaultLightScrim, b = DefaultDarkScrim,
// c = the EdgeToEdgeImpl chosen once for this device.
package d;

public final class n_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static android.support.v4.media.session.b_2 c;

    private n_2() {
    }
}
