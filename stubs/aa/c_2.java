// Stands in for an R8-merged runtime exception aa.c_2 (kotlin.NoWhenBranchMatchedException and kotlinx-datetime's arithmetic exception).
package aa;

public final class c_2 extends RuntimeException {
    public c_2() {
    }

    public c_2(Throwable cause) {
        super(cause);
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
