// Stands in for androidx.lifecycle.Lifecycle.State under its R8 name o_2, in the served enum's order.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
