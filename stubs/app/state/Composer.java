// Stands in for androidx.compose.runtime.Composer under its readable name; the members live in c1.k0_2.
package app.state;

public class Composer extends c1.k0_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
