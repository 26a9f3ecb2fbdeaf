// Stands in for material3's ColorSchemeLocals under its readable name; the members live in z0.o0_2.
package app.material;

public final class ColorSchemeLocals extends z0.o0_2 {
}
