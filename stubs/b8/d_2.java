// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (R8 name b8.d_2): a() = saveState.
package b8;

public interface d_2 {
    android.os.Bundle a();
}
