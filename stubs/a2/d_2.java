// Stands in for R8-merged Kotlin throw helpers a2.d_2: b throws NoWhenBranchMatchedException, g IndexOutOfBoundsException.
package a2;

public final class d_2 {
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void g(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
