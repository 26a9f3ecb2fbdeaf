// Stands in for the library class R8 named p2.o1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class o1_2 {
    public Object a() { return null; }
}
