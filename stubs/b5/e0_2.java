// Stands in for R8 outlines of shared code (R8 name b5.e0_2): a = bias-aligned position, b = a data-class hash step,
// p = append a number and a closing character.
package b5;

public final class e0_2 {
    /** round(center * (kind + bias)): with kind 1, bias -1 gives the start, 0 the centre, 1 the end. */
    public static int a(int kind, float bias, float center) {
        return Math.round(center * (kind + bias));
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String p(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
