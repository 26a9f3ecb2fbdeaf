// Stands in for TODO (R8 name p0.h_2).
package p0;

public class h_2 {
    public q1.s_2 e;
    public android.view.ActionMode h;
}
