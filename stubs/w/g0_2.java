// Stands in for the library class R8 named w.g0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package w;

public class g0_2 {
}
