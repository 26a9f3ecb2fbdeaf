// Stands in for the library class R8 named h0.h_2 (BringIntoViewResponderNode), with the members the first-commit library code calls;
// a plain stand-in: the app's paths do not run these members.
package h0;

public class h_2 {
    public y.h_2 v;
    public static y1.c_2 N0(h0.h_2 p0, r2.g1_2 p1, h5.f_2 p2) { return null; }
}
