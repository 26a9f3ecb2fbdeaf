// Stands in for kotlin.Pair under its R8 name aa.h_2: fields h (first) and i (second).
package aa;

public final class h_2<A, B> implements java.io.Serializable {
    public final A h;
    public final B i;

    public h_2(A first, B second) {
        h = first;
        i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(h, ((h_2<?, ?>) other).h) && java.util.Objects.equals(i, ((h_2<?, ?>) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(h, i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
