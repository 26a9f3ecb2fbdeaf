/*
 * Unboxes two Float arguments and writes them to the first and second holders of the owner's pair.
 * It records the first in state.h and returns aa.w_2.a. Both tag branches perform the same writes
 * in the same order. A null argument fails when unboxed.
 */
package app.focus;

public final class FloatPairSetter implements na.p_2 {
    public final int tag;
    public final FloatPairOwner owner;
    public final oa.t_2 state;

    public FloatPairSetter(FloatPairOwner owner, oa.t_2 state, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object h(Object left, Object right) {
        float first = (Float) left;
        float second = (Float) right;

        FloatPairState host = this.owner.pair;
        switch (tag) {
            case 0:
                host.first.h(first);
                host.second.h(second);

                this.state.h = first;

                break;

            default:
                host.first.h(first);
                host.second.h(second);

                this.state.h = first;

                break;
        }

        return aa.w_2.a;
    }
}
