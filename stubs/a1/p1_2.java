// Stands in for an R8-merged class of Function0 lambdas a1.p1_2 (kind 3: a state's value for snapshotFlow); a plain
// stand-in: the app's paths do not run these members.
package a1;

public final class p1_2 implements na.a_2 {
    private final Object target;

    public p1_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object b() {
        return ((c1.x2_2) target).getValue();
    }
}
