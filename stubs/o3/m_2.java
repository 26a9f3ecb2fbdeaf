// Stands in for androidx.compose.ui.unit.LayoutDirection (R8 name o3.m_2).
package o3;

public enum m_2 {
    Ltr,
    Rtl
}
