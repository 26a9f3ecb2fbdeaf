/*
 * Resumption state for owner.m. r stores the result, sets the top bit of label, and calls owner.m
 * again with a null first argument and this object.
 */
package app.focus;

import app.focus.m_2;

public final class CoroutineStateMachine extends ga.c_2 {
    public Object builder;
    public Object result;
    public int label;
    public final m_2 owner;

    public CoroutineStateMachine(m_2 owner, ea.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
