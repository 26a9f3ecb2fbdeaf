// Stands in for androidx.compose.foundation.layout.Arrangement under its readable name; see c0.h_2.
package app.layout;

public final class Arrangement extends c0.h_2 {
}
