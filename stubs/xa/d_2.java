// Stands in for kotlin.time.Instant under its R8 name xa.d_2: h epoch seconds, i nanoseconds of the second.
package xa;

public final class d_2 {
    public final long h;
    public final int i;

    public d_2(long epochSeconds, int nanos) {
        h = epochSeconds;
        i = nanos;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && h == ((d_2) other).h && i == ((d_2) other).i;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(h) * 31 + i;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(h, i).toString();
    }
}
