// Stands in for Compose foundation's HoverableNode (R8 name w.y_2): K the hover scopes, x the source, M the current hover,
// U0() = emit enter, B0() = its coroutine scope.
package w;

public abstract class y_2 {
    public r.x_2 K = new r.x_2();
    public Object x;
    public a0.n_2 M;

    public void U0() {
    }

    public abstract za.x_2 B0();
}
