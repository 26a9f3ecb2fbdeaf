// Stands in for material3's LocalColorScheme under a readable name; see z0.o0_2.
package material;

public final class ColorLocals {
    public static final app.state.LocalKey colors = (app.state.LocalKey) z0.o0_2.a;
}
