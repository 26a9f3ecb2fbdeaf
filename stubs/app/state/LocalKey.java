// Stands in for androidx.compose.runtime.CompositionLocal under a readable name; see c1.y2_2.
package app.state;

public class LocalKey extends c1.y2_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
