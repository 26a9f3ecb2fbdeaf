// Stands in for R8 outlines of Kotlin-generated code under the name app.widget.e0_2: a data-class hashCode step (d) and string
// templates (k, s).
package app.widget;

public final class e0_2 {
    /** (hash + b.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value. */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** builder + first + second. */
    public static String s(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
