// Stands in for the library class R8 named g5.l_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package g5;

public class l_2 {
}
