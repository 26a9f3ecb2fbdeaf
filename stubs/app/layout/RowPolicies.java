// Stands in for androidx.compose.foundation.layout.RowKt under a readable name; see c0.d1_2.
package app.layout;

public final class RowPolicies extends c0.d1_2 {
}
