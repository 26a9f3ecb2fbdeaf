// Stands in for TODO (R8 name p1.e_2).
package p1;

public class e_2 {
    public e_2(androidx.lifecycle.v_2 p0, d8.a_2 p1, org.osmdroid.views.MapView p2, int p3) {
    }
}
