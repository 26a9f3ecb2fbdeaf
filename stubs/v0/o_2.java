// Stands in for androidx.compose.ui.platform.TextToolbar (R8 name v0.o_2).
package v0;

public interface o_2 {
}
