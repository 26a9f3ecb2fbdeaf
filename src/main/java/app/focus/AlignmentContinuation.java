/*
 * When resumed, keeps the result, sets the top bit of label and calls layoutFunction.m again,
 * passing itself as the continuation.
 */
package app.focus;

import app.events.f_2;
import ea.c_2;

public final class AlignmentContinuation extends ga.c_2 {
    public final f_2 layoutFunction;
    public Object result;
    public int label;

    public AlignmentContinuation(f_2 layoutFunction, c_2 continuation) {
        super(continuation);
        this.layoutFunction = layoutFunction;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return layoutFunction.m(null, this);
    }
}
