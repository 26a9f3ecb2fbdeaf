// Stands in for material3's tooltip show job (R8-merged suspend lambda app.focus.StateTask, kind 0, launched by
// ActionDispatcher 0 on a long click): it marks the tooltip state visible.
package app.focus;

public class StateTask implements na.p_2 {
    final z0.y6_2 state;

    public StateTask(z0.y6_2 state, Object completion, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        state.b.c.setValue(Boolean.TRUE);
        return aa.w_2.a;
    }
}
