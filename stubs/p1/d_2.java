// Stands in for an R8-merged class of Function1 lambdas p1.d_2 (kind 9: animateTo's empty per-frame block).
package p1;

public final class d_2 implements na.l_2 {
    public d_2(int kind) {
    }

    @Override
    public Object a(Object value) {
        return aa.w_2.a;
    }
}
