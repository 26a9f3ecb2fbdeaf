// Stands in for TODO (R8 name d4.h_2).
package d4;

public class h_2 {
    public android.graphics.Typeface a;
    public int b;
}
