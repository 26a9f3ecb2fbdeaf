// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name c0.z0_2), in dp.
package c0;

public final class z0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public z0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
