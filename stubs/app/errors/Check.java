// Stands in for Compose UI's internal check helper under the readable name app.errors.Check: fail(message) throws.
package app.errors;

public final class Check {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
