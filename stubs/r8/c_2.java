// Stands in for androidx.work.impl.constraints.WorkConstraintsTracker (R8 name r8.c_2): a = callback, c = lock, d = TAG,
// a(id) = areAllConstraintsMet over its constraint controllers.
package r8;

import app.constraints.ConstraintController;

public final class c_2 {
    public static final String d = m8.o_2.e("WorkConstraintsTracker");

    public final b_2 a;
    public final Object c = new Object();
    private final ConstraintController[] controllers;

    public c_2(b_2 callback, ConstraintController... controllers) {
        this.a = callback;
        this.controllers = controllers;
    }

    /** False when any controller tracks the id and holds a state that constrains it. */
    public boolean a(String workSpecId) {
        synchronized (c) {
            for (ConstraintController controller : controllers) {
                Object state = controller.state;
                if (state != null && controller.isConstrained(state) && controller.workSpecIds.contains(workSpecId)) {
                    return false;
                }
            }
            return true;
        }
    }
}
