// Stands in for material3's LocalShapes holder (R8 name z0.z4_2): a = LocalShapes; a(token, composer) = the theme's shape
// for a shape token (a rounded shape here).
package z0;

public class z4_2 {
    public static final c1.y2_2 a = new c1.y2_2(y4_2::new);

    public static Object a(Object token, app.state.Composer composer) {
        return j0.e_2.a(12);
    }
}
