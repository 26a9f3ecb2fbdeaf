// Stands in for the library class R8 named y.i0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package y;

public class i0_2 {
    public Object h(Object block, ea.c_2 continuation) { return aa.w_2.a; }
}
