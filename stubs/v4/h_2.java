// Stands in for the library class R8 named v4.h_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package v4;

public class h_2 {
}
