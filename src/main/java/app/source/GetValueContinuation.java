/*
 * Holds the resume state for ProviderHolder.getValue; only the result and label are kept, and r
 * re-enters getValue with this object.
 */
package app.source;

public final class GetValueContinuation extends ga.c_2 {

    public Object result;
    public int label;
    public final ProviderHolder owner;

    public GetValueContinuation(ProviderHolder providerHolder, ga.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = providerHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        // No locals are saved here, so the re-entered getValue has only result and label to
        // continue from.
        return this.owner.getValue(null, null, null, this);
    }
}
