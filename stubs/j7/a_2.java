// Stands in for the R8-merged Kotlin throw helpers j7.a_2: error/check (k) and require (n); both always throw.
package j7;

public final class a_2 {
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }
    /** ConstructorSupplier.getConstructor: the extension class's constructor; ClassNotFoundException when it is absent. */
    public java.lang.reflect.Constructor a() throws ClassNotFoundException {
        throw new ClassNotFoundException("media3 extension");
    }
}
