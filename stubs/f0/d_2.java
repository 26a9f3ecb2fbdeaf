// Stands in for the library class R8 named f0.d_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class d_2 {
    public a3.f_2 v;
}
