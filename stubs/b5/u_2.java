// Stands in for an R8-merged Glance node factory (b5.u_2, a Function0); its one kind in the code, 0, makes an
// EmittableIgnoreResult.
package b5;

public final class u_2 implements na.a_2 {
    public final int kind;

    public u_2(int kind, int arity) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new app.widget.a0_2();
    }
}
