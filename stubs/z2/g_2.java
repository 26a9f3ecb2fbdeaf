// Stands in for androidx.compose.ui.semantics.LiveRegionMode (R8 name z2.g_2); the code builds it with no value.
package z2;

public final class g_2 {
}
