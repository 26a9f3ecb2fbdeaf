/*
 * Holds the saved state of a suspended ProviderHolder.getValueFor call, keeping track as its one
 * saved local, and r re-enters getValueFor with this object.
 */
package app.source;

import app.widget.m0_2;

public final class GetValueForContinuation extends ga.c_2 {

    public Object result;
    public int label;
    public m0_2 track;
    public final ProviderHolder owner;

    public GetValueForContinuation(ProviderHolder providerHolder, ga.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = providerHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        // All four arguments are null, so the re-entered call depends on track and result.
        return this.owner.getValueFor(null, null, null, null, this);
    }
}
