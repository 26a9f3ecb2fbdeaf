// Stands in for TODO (R8 name d4.a_2).
package d4;

public class a_2 {
    public a_2(int p0, v4.h_2 p1, android.graphics.Typeface p2) {
    }
}
