// Stands in for the library class R8 named k0.p_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package k0;

public class p_2 {
}
