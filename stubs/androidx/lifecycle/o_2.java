// Stands in for androidx.lifecycle.Lifecycle.State under its R8 name androidx.lifecycle.o_2.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
