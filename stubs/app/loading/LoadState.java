// Stands in for the library load state: an action left pending until the next load, or null.
package app.loading;

public class LoadState {
    public kotlin.jvm.functions.Function0<?> pendingAction;
}
