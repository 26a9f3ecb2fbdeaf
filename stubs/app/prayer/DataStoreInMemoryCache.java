// Stands in for DataStore's DataStoreInMemoryCache (R8 name unknown), as app.prayer.a0_2's g: i = the state flow, y() = the
// current state.
package app.prayer;

public class DataStoreInMemoryCache {
    public final cb.r0_2 i = new cb.r0_2(new u0_2());

    public Object y() {
        return i.getValue();
    }
}
