// Stands in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper (R8 name t8.h_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package t8;

public class h_2 {
    public Object i;
    public Object j;
    public Object l_3;
    public m.e_2 m(m.a_2 p0) { return null; }
}
