// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name; see m1.e_2.
package composition;

public class ComposableBlock extends m1.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
