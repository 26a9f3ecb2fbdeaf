// Stands in for material3's ColorScheme under its readable name; the members live in z0.n0_2.
package app.material;

public final class ColorScheme extends z0.n0_2 {
    public ColorScheme(long... argb) { super(argb); }
}
