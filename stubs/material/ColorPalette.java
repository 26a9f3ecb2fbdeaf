// Stands in for material3's ColorScheme under a readable name (z0.n0_2 is one): mutedColor = onSurfaceVariant,
// errorColor = error, accentColor = primary.
package material;

public abstract class ColorPalette {
    public long mutedColor;
    public long errorColor;
    public long accentColor;
}
