// Stands in for kotlinx.datetime.DateTimeUnit.MonthBased under its R8 name ib.g_2: a unit of e months.
package ib;

public final class g_2 extends j_2 {
    public final int e;

    public g_2(int months) {
        e = months;
    }

    @Override
    public String toString() {
        return e + "-MONTH";
    }
}
