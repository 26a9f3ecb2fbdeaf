// Stands in for awaitClose's invokeOnClose handler under the R8 name bb.r_2: when the channel closes it resumes the waiting
// continuation with Unit.
package bb;

public final class r_2 implements na.l_2 {
    private final za.k_2 continuation;

    public r_2(int kind, za.k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public Object a(Object cause) {
        continuation.j(aa.w_2.a);
        return aa.w_2.a;
    }
}
