/*
 * Holds the saved state of a suspended ProviderHolder.openStore call; its fields keep that call's
 * locals across suspension, and r re-enters openStore with this object so it can continue.
 */
package app.source;

import android.content.Context;

public final class OpenStoreContinuation extends ga.c_2 {

    public Object result;
    public int label;
    public StorageProvider fileProvider;
    public String fileName;
    public Context context;
    public hb.c_2 scope;
    public final ProviderHolder owner;

    public OpenStoreContinuation(ProviderHolder providerHolder, ga.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = providerHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        // All arguments are null here, so on re-entry openStore has only the fields saved in this
        // object and the stored result.
        return this.owner.openStore(null, null, null, this);
    }
}
