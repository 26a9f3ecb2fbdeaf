// Stands in for kotlinx.datetime.DateTimeUnit under its R8 name ib.j_2; b is MINUTE.
package ib;

public abstract class j_2 {
    public static final j_2 b = new i_2(60_000_000_000L);
}
