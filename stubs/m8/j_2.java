// Stands in for WorkManager's JobListenableFuture (R8 name m8.j_2): h = the future that i(value) completes.
package m8;

public class j_2 {
    public final Settable h = new Settable();

    /** SettableFuture: i = set. */
    public static class Settable {
        public Object value;

        public void i(Object result) {
            value = result;
        }
    }
}
