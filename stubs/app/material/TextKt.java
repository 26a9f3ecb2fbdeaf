// Stands in for material3's TextKt under its readable name; the members live in z0.o6_2.
package app.material;

public final class TextKt extends z0.o6_2 {
}
