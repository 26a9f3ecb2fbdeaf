// Stands in for foundation-layout's precondition helpers (R8 name d0.a_2; readable subclass
// app.requirements.Preconditions): a/throwIllegalArgument = throw IllegalArgumentException(message).
package d0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
