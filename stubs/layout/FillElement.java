// Stands in for androidx.compose.foundation.layout.FillElement under a readable name; see c0.c0_2.
package layout;

public final class FillElement extends c0.c0_2 {
    public FillElement(boolean width, boolean height) {
        super(width, height);
    }
}
