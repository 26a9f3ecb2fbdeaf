// Stands in for kotlinx.coroutines.BuildersKt under the readable name coroutines.BuildersKt; launch is za.z_2.s.
package coroutines;

public final class BuildersKt {
    public static za.n1_2 launch(Object scope, Object context, kotlin.jvm.functions.Function2 block, int defaults) {
        return za.z_2.s(scope, context, block, defaults);
    }
}
