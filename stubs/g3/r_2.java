// Stands in for androidx.compose.ui.text.font.FontFamily (R8 name g3.r_2); a type only here.
package g3;

public interface r_2 {
}
