// Stands in for R8's outlined helpers app.widget.e0_2: a data-class hash step and string concatenations.
package app.widget;

public final class e0_2 {
    /** One hash step for a boolean field: (acc + hash(b)) * multiplier. */
    public static int d(int acc, int multiplier, boolean b) {
        return (acc + Boolean.hashCode(b)) * multiplier;
    }

    public static String k(int value, String prefix) {
        return prefix + value;
    }

    public static String s(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
