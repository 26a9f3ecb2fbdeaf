// Stands in for kotlinx.datetime.DateTimeUnit.DayBased under its R8 name ib.e_2: a unit of e days.
package ib;

public final class e_2 extends j_2 {
    public final int e;

    public e_2(int days) {
        e = days;
    }

    @Override
    public String toString() {
        return e + "-DAY";
    }
}
