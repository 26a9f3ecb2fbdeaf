// Stands in for the library class R8 named y.q1_2 (ScrollScope), with the members the first-commit library code calls;
// a plain stand-in: the app's paths do not run these members.
package y;

public class q1_2 {
    public float a(float p0) { return 0; }
}
