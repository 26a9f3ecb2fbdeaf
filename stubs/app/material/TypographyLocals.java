// Stands in for material3's TypographyLocals under its readable name; the members live in z0.a7_2.
package app.material;

public final class TypographyLocals extends z0.a7_2 {
}
