// Stands in for androidx.compose.material3.SheetValue (R8 name z0.f5_2).
package z0;

public enum f5_2 {
    Hidden, Expanded, PartiallyExpanded
}
