// Stands in for the library class R8 named p1.h_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p1;

public class h_2 {
}
