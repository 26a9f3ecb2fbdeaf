// Stands in for an R8-merged suspend lambda of foundation (a1.k_2); kind 19 animates the magnifier towards its
// target. The stand-in renderer draws no magnifier, so it finishes at once.
package a1;

public final class k_2 implements na.p_2 {
    public k_2(Object first, Object second, Object continuation, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return aa.w_2.a;
    }
}
