// Stands in for the library class R8 named z0.l4_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class l4_2 {
}
