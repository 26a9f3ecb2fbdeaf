// Stands in for an R8-merged class of Function0 lambdas a3.c_2 (kind 18: a transition's current state for snapshotFlow);
// a plain stand-in: the app's paths do not run these members.
package a3;

public final class c_2 implements na.a_2 {
    private final Object target;

    public c_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object b() {
        return ((u.h1_2) target).c();
    }
}
