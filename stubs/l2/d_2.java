// Stands in for the library class R8 named l2.d_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package l2;

public class d_2 {
    public Object d;
}
