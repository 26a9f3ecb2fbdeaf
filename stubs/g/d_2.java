// Stands in for androidx.activity.result.ActivityResultLauncher (R8 name g.d_2) as a block: invoke(input) = launch(input),
// L() = unregister (a launcher made from a block holds no registration of its own).
package g;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default void L() {
    }
}
