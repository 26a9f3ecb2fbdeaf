// Stands in for kotlin.jvm.internal.Intrinsics under the readable name app.intrinsics.Intrinsics; the same class as oa.k_2.
package app.intrinsics;

public final class Intrinsics extends oa.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
