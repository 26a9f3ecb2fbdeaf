// Stands in for androidx.compose.ui.draw.CacheDrawScope (R8 name w1.c_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package w1;

public class c_2 {
    public b2.b_2 h;
    public Object a(b5.n_2 p0) { return null; }
}
