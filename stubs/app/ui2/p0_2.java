// Stands in for the library class R8 named app.ui2.p0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package app.ui2;

public class p0_2 {
}
