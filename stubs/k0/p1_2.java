// Stands in for Compose foundation's LegacyTextFieldState (R8 name k0.p1_2): e = whether the selection shows; d() = layout.
package k0;

public class p1_2 {
    public boolean e;

    public Object d() {
        return null;
    }
}
