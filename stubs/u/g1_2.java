// Stands in for the library class R8 named u.g1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package u;

public class g1_2 {
}
