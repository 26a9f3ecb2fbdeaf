// Stand-in for media3 Assertions (R8 name u5.a_2).
package u5;

public final class a_2 {
    private a_2() {
    }

    /** checkArgument */
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState */
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
