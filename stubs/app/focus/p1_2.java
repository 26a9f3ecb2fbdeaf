// Stands in for an R8-merged Function0 of foundation (a1.p1_2, renamed package app.focus); kind 2 reads an
// AnimationState's current value (the magnifier's position).
package app.focus;

public final class p1_2 implements na.a_2 {
    final Object state;

    public p1_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return ((u.j_2) state).a;
    }
}
