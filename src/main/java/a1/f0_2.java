/*
 * Merged one-argument lambdas. Kinds 6 (a text field's key command) and 14 (a text field's context
 * menu items) belong to text input, which the renderer's own text fields handle, so they do
 * nothing here.
 */
package a1;

public final class f0_2 implements na.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return aa.w_2.a;
    }
}
