// Stands in for the library class R8 named c3.f0_2 (TextRange), with the members the first-commit library code calls;
// a plain stand-in: the app's paths do not run these members.
package c3;

public class f0_2 {
    public static long b(int p0, int p1) { return 0; }
}
