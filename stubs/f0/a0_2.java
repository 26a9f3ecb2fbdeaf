// Stands in for the library class R8 named f0.a0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class a0_2 {
    public Object a;
    public int c;
    public Object d;
}
