// Stands in for the Modifier companion under a readable name; empty = s1.n_2.a.
package app.ui;

public final class Modifiers extends s1.n_2 {
    private Modifiers() {
    }
}
