// Stands in for the library class R8 named p0.h_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p0;

public class h_2 {
    public q1.s_2 e;
    public android.view.ActionMode h;
}
