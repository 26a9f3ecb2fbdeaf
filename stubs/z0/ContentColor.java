// Stands in for material3's LocalContentColor: the colour a Text takes when none is given.
package z0;

public final class ContentColor {
    public static final c1.y2_2 a = new c1.y2_2(() -> z1.t_2.b);

    private ContentColor() {
    }
}
