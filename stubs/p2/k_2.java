// Stands in for the library class R8 named p2.k_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class k_2 {
}
