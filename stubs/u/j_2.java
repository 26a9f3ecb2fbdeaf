// Stands in for the library class R8 named u.j_2 (AnimationState), with the members the first-commit library code calls;
// a plain stand-in: the app's paths do not run these members.
package u;

public class j_2 {
}
