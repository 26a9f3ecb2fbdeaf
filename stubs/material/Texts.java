// Stands in for androidx.compose.material3.TextKt under a readable name; see z0.o6_2 (text = Text).
package material;

public final class Texts extends z0.o6_2 {
}
