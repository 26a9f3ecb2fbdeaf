// Stands in for the library class R8 named r1.c_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package r1;

public interface c_2 {
}
