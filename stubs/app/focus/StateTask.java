// TEMPORARY smallest version of the tooltip's show job (R8-merged suspend lambda app.focus.StateTask), as far as
// the root screen's files name it: kind 0 shows the tooltip; delete this file when its part writes it.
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
