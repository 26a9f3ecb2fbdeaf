// Stands in for the library class R8 named h5.s_2 (a session whose a(continuation) is awaited), compile-only: the app's
// paths do not run these members.
package h5;

public class s_2 {
    public Object a(ea.c_2 continuation) {
        return aa.w_2.a;
    }
}
