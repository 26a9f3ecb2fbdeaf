// Stands in for the library class R8 named g1.a_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package g1;

public class a_2 {
}
