// Stands in for the library class R8 named app.ui2.c1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package app.ui2;

public class c1_2 {
}
