// Stands in for an R8-merged class of flow collectors a1.m_2 (kind 0: collectLatest's "cancel the previous job, launch
// block(value)"; kind 3: a transition's produceState); a plain stand-in: the app's paths do not run these members.
package a1;

public final class m_2 implements cb.i_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object m(Object value, ea.c_2 continuation) {
        return aa.w_2.a;
    }
}
