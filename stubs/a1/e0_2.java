// Stands in for an R8-merged DisposableEffect body of foundation (a1.e0_2); kind 17 cancels a text field's press
// interaction on dispose. The stand-in text fields keep no interactions, so it disposes nothing.
package a1;

public final class e0_2 implements na.l_2 {
    public e0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object a(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> aa.w_2.a;
    }
}
