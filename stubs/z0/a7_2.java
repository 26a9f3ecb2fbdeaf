// Stands in for material3's LocalTypography holder (R8 name z0.a7_2; readable subclass
// app.material.TypographyLocals): a = localTypography.
package z0;

public class a7_2 {
    public static final c1.y2_2 a = new app.state.LocalKey(() -> MaterialThemeKt.TYPOGRAPHY);
    public static final c1.y2_2 localTypography = a;
}
