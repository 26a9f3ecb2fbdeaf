// Stands in for the library class R8 named m6.n_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package m6;

public class n_2 {
}
