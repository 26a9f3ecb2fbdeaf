// Stands in for androidx.compose.ui.layout.Placeable (R8 name p2.e1_2): h = width, i = height in pixels.
package p2;

public abstract class e1_2 {
    public int h;
    public int i;
}
