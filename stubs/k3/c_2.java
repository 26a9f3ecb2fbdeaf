// Stands in for the library class R8 named k3.c_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package k3;

public class c_2 {
    public Object l;
    public a6.f0_2 q;
}
