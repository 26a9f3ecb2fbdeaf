// Stands in for the library class R8 named j2.b_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package j2;

public class b_2 {
}
