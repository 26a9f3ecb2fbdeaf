// Stands in for the library class R8 named z1.o0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package z1;

public class o0_2 {
    public Object a;
    public o0_2(long p0) {
    }
}
