// Stands in for kotlinx.datetime.LocalDateTime under its R8 name ib.n_2: h is the java.time value it wraps.
package ib;

public final class n_2 {
    public final java.time.LocalDateTime h;

    public n_2(int year, int month, int day, int hour, int minute, int second) {
        this(java.time.LocalDateTime.of(year, month, day, hour, minute, second));
    }

    public n_2(java.time.LocalDateTime value) {
        h = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && h.equals(((n_2) other).h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h.toString();
    }
}
