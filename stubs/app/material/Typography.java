// Stands in for material3's Typography under its readable name; the members live in z0.z6_2.
package app.material;

public final class Typography extends z0.z6_2 {
}
