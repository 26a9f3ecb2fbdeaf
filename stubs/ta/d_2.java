// Stands in for kotlin.ranges.IntRange under its R8 name ta.d_2: first h, last i (inclusive).
package ta;

public final class d_2 {
    public final int h;
    public final int i;

    public d_2(int first, int last) {
        h = first;
        i = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (h > i && ((d_2) other).h > ((d_2) other).i || h == ((d_2) other).h && i == ((d_2) other).i);
    }

    @Override
    public int hashCode() {
        return h > i ? -1 : 31 * h + i;
    }

    @Override
    public String toString() {
        return h + ".." + i;
    }
}
