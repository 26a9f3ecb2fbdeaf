// Stands in for androidx.compose.foundation.layout.FillElement under a readable name; see c0.c0_2.
package app.layout;

public final class FillModifier extends c0.c0_2 {
    public FillModifier(boolean width, boolean height) {
        super(width, height);
    }
}
