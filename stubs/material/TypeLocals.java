// Stands in for material3's LocalTypography under a readable name; see z0.a7_2.
package material;

public final class TypeLocals {
    public static final app.state.LocalKey typography = (app.state.LocalKey) z0.a7_2.a;
}
