// Stands in for a text field's onPress suspend lambda (R8 name k0.f1_2): o, p, q = its captures, m = the press scope,
// n = the position; a plain stand-in: the app's paths do not run these members.
package k0;

public final class f1_2 extends ga.i_2 {
    public Object o;
    public Object p;
    public Object q;
    public Object m;
    public long n;

    public f1_2(Object o, Object p, Object q, ea.c_2 completion) {
        super(3, completion);
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    public Object r(Object result) {
        return aa.w_2.a;
    }
}
