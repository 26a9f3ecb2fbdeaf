// Stands in for the library class R8 named mb.e_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package mb;

public class e_2 {
}
