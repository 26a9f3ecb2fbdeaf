// Stands in for TODO (R8 name f3.b_2).
package f3;

public class b_2 {
    public b_2(int p0, android.graphics.Typeface p1) {
    }
}
