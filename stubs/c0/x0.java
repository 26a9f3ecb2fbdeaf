// Stands in for the library class R8 named c0.x0 (PaddingValues), with the members the first-commit library code calls;
// a plain stand-in: the app's paths do not run these members.
package c0;

public interface x0 {
}
