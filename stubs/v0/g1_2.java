// Stands in for foundation's TextSelectionColors (R8 name v0.g1_2): a = handleColor, b = backgroundColor.
package v0;

public class g1_2 {
    public final long a;
    public final long b;

    public g1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
