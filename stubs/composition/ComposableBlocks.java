// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: remember =
// rememberComposableLambda(key, tracked = true, block), as m1.f_2.e.
package composition;

public final class ComposableBlocks extends m1.f_2 {
    public static ComposableBlock remember(int key, Object block, c1.k0_2 c) {
        Object lambda = c.L();
        if (lambda == c1.m_2.a) {
            lambda = new ComposableBlock(key, block, true);
            c.h0(lambda);
        }
        ComposableBlock remembered = (ComposableBlock) lambda;
        remembered.update(block);
        return remembered;
    }
}
