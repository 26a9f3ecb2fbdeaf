// Stands in for the library class R8 named k6.d_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package k6;

public class d_2 {
}
