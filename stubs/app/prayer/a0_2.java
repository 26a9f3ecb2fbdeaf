// Stands in for androidx.datastore.core.DataStoreImpl (R8 name a0_2; p4.a0_2 too): b = its scope, g = the in-memory
// cache (i = the state flow, y() = the current state), k = the write actor (k = its message channel, l_3 = the
// remaining-messages counter, i = its scope); a plain stand-in: the app reads settings through the served DataStore.
package app.prayer;

public class a0_2 {
    public za.x_2 b;
    public final Cache g = new Cache();
    public final Actor k = new Actor();

    /** DataStoreInMemoryCache */
    public static class Cache {
        public final cb.r0_2 i = new cb.r0_2(new u0_2());

        public Object y() {
            return i.getValue();
        }
    }

    /** SimpleActor */
    public static class Actor {
        public Object k;
        public Object l_3;
        public Object i;
    }
}
