// Stands in for the library class R8 named n0.d_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package n0;

public class d_2 {
    public na.l_2 d;
}
