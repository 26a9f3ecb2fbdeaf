// Stands in for the type of androidx.compose.runtime.Composer.Empty under its readable name (c1.f_2, kind 0).
package app.state;

public final class EmptyMarker extends c1.f_2 {
    public EmptyMarker() {
        super(0);
    }
}
