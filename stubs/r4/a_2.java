// Stands in for the library class R8 named r4.a_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package r4;

public class a_2 {
    public long a;
}
