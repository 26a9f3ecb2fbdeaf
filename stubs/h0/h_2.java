// Stands in for Compose foundation's BringIntoViewResponderNode (androidx.compose.foundation.relocation) (R8 name h0.h_2), compile-only: members the app calls;
// a plain stand-in: the app's paths do not run these members.
package h0;

public class h_2 {
    public y.h_2 v;
    public static y1.c_2 N0(h0.h_2 p0, r2.g1_2 p1, h5.f_2 p2) { return null; }
}
