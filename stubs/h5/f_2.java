// Stands in for the library class R8 named h5.f_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package h5;

public class f_2 {
}
