// Stands in for the library class R8 named g1.b_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package g1;

public class b_2 {
    public g1.a_2 b;
    public boolean e;
}
