// Stands in for the library class R8 named u.b_2 (Animatable), with the members the first-commit library code calls;
// a plain stand-in: the app's paths do not run these members.
package u;

public class b_2 {
    public u.j_2 c;
    public Object d() { return null; }
    public b_2(y1.b_2 p0, u.m1_2 p1, y1.b_2 p2, int p3) {
    }
}
