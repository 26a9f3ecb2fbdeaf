// Stands in for the library class R8 named f0.g0_2 (LazyLayoutMeasurePolicy), with the members the first-commit library code calls;
// a plain stand-in: the app's paths do not run these members.
package f0;

public class g0_2 {
    public Object a(f0.h0_2 p0, java.lang.Object p1) { return null; }
}
