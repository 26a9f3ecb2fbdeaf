// Stands in for androidx.compose.runtime.PreconditionsKt (R8 name c1.u1_2): b = throwIllegalStateException.
package c1;

public final class u1_2 {
    private u1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
