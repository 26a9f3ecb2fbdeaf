// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name m1.f_2; readable subclass
// app.runtime.ComposableLambdas): e/composableLambda = rememberComposableLambda(key, tracked = true, block).
package m1;

public class f_2 {
    public static e_2 e(int key, Object block, app.state.Composer c) {
        Object lambda = c.L();
        if (lambda == c1.m_2.a) {
            lambda = new e_2(key, block, true);
            c.h0(lambda);
        }
        e_2 remembered = (e_2) lambda;
        remembered.update(block);
        return remembered;
    }

    public static e_2 composableLambda(int key, Object block, app.state.Composer c) {
        return e(key, block, c);
    }
}
