// Stands in for androidx.compose.foundation.layout.SizeKt under a readable name; see c0.i1_2.
package app.layout;

public final class HorizontalAlignable extends c0.i1_2 {
}
