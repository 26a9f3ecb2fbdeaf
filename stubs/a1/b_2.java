// Stands in for Compose UI's R8-merged Function1 lambdas (R8 name a1.b_2); kind 2 is the empty placement block of
// SpacerMeasurePolicy's layout(), the only kind the code makes.
package a1;

public class b_2 implements na.l_2 {
    public b_2(int p0) {
    }

    @Override
    public Object a(Object placementScope) {
        return aa.w_2.a;
    }
}
