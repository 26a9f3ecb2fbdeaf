// Stands in for the R8-merged Kotlin throw helpers j7.a_2: error/check (k) and require (n); both always throw.
package j7;

public final class a_2 {
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }
    public java.lang.reflect.Constructor a() { return null; }
}
