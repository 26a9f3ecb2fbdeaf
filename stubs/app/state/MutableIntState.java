// Stands in for androidx.compose.runtime.MutableIntState under its readable name: c1.n1_2, with
// getIntValue() for its g().
package app.state;

public final class MutableIntState extends c1.n1_2 {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return g();
    }
}
