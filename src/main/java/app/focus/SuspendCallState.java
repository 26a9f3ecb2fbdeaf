/*
 * Holds the resumed result and the label for one suspending call to n_2.e. r stores the result,
 * sets the label's top bit and re-enters n_2.e with itself.
 */
package app.focus;

import app.focus.n_2;

public final class SuspendCallState extends ga.c_2 {
    public Object result;
    public int label;

    public SuspendCallState(ea.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return n_2.e(null, null, this);
    }
}
