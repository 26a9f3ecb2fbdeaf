// Stands in for kotlinx.datetime.DateTimeUnit.TimeBased under its R8 name ib.i_2: a unit of e nanoseconds.
package ib;

public final class i_2 extends j_2 {
    public final long e;

    public i_2(long nanoseconds) {
        e = nanoseconds;
    }

    @Override
    public String toString() {
        return e % 60_000_000_000L == 0 ? e / 60_000_000_000L + "-MINUTE" : e + "-NANOSECOND";
    }
}
