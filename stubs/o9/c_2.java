// Stands in for the library class R8 named o9.c_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package o9;

public class c_2 {
}
