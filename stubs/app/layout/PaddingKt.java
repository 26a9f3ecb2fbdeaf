// Stands in for androidx.compose.foundation.layout.PaddingKt under its readable name; see c0.b_2.
package app.layout;

public final class PaddingKt extends c0.b_2 {
}
