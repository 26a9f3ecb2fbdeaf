// Stands in for androidx.work.Operation (R8 name m8.t_2): f = State.IN_PROGRESS. R8 gave the interface one more
// member of the class that implements it (t0.l_2, the saved-state registry's getSavedStateProvider): r(key).
package m8;

public interface t_2 {
    k9.c_2 f = new k9.c_2();

    default b8.d_2 r(String key) {
        return null;
    }
}
