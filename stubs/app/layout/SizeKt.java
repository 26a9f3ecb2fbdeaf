// Stands in for androidx.compose.foundation.layout.SizeKt under its own name; see c0.i1_2.
package app.layout;

public final class SizeKt extends c0.i1_2 {
}
