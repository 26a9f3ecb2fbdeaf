/*
 * Holds the saved state of a suspended ProviderHolder.putValue call; first, second, serializable
 * and scope keep that call's locals, and r re-enters putValue with this object.
 */
package app.source;

import java.io.Serializable;

public final class PutValueContinuation extends ga.c_2 {

    public Object first;
    public Object second;
    public Object result;
    public int label;
    public Serializable serializable;
    public hb.c_2 scope;
    public final ProviderHolder owner;

    public PutValueContinuation(ProviderHolder providerHolder, ga.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = providerHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        // The nulls stand in for putValue's arguments, so the re-entered call has only this
        // object's saved fields and result.
        return this.owner.putValue(null, null, null, this);
    }
}
