// Stands in for the library class R8 named y.b3_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package y;

public class b3_2 {
    public Object a_3;
    public boolean b;
    public Object c;
    public float e;
    public static u.k_2 f;
}
