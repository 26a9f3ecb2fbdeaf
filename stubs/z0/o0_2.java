// Stands in for material3's LocalColorScheme holder (R8 name z0.o0_2; readable subclass
// app.material.ColorSchemeLocals): a = localColorScheme, provided by the theme.
package z0;

public class o0_2 {
    public static final c1.y2_2 a = new app.state.LocalKey(() -> MaterialThemeKt.LIGHT);
    public static final c1.y2_2 localColorScheme = a;
}
