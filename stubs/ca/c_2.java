// Stands in for kotlin.collections.builders.ListBuilder under its R8 name ca.c_2; the same class as app.collections.ListBuilder,
// k is the shared empty read-only builder.
package ca;

public final class c_2 extends app.collections.ListBuilder {
    public static final c_2 k = new c_2(0);

    static {
        k.j = true;
    }

    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
