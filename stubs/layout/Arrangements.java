// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name (see c0.h_2): spacedBy(dp), start.
package layout;

public final class Arrangements extends c0.h_2 {
    public static c0.f_2 spacedBy(float space) {
        return g(space);
    }
}
