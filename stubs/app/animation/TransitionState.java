// Stands in for androidx.compose.animation.core.Transition under the readable name app.animation.TransitionState:
// targetState(), visibleState (the current state), update() = settle the current state on the target.
package app.animation;

public class TransitionState {
    public final app.state.MutableState visibleState;
    public final app.state.MutableState target;

    public TransitionState(Object initial) {
        visibleState = c1.s_2.s(initial);
        target = c1.s_2.s(initial);
    }

    public Object targetState() {
        return target.getValue();
    }

    public void update() {
        visibleState.setValue(target.getValue());
    }
}
