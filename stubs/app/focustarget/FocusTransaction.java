// Stands in for Compose UI's FocusInvalidationManager state under the readable name app.focustarget.FocusTransaction:
// pending targets, visited event nodes, the owner and the dirty flag.
package app.focustarget;

public class FocusTransaction {
    public final app.buffer.ObjectSet pending = new app.buffer.ObjectSet();
    public final app.buffer.ObjectSet visited = new app.buffer.ObjectSet();
    public final FocusOwner owner;
    public boolean dirty;

    public FocusTransaction(FocusOwner owner) {
        this.owner = owner;
    }
}
