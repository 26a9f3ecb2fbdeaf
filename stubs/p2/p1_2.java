// Stands in for the library class R8 named p2.p1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class p1_2 {
}
