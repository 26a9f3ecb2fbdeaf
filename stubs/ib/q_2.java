// Stands in for kotlinx.datetime.TimeZone under its R8 name ib.q_2: a is the java.time zone, b is UTC.
package ib;

public final class q_2 {
    public static final q_2 b = new q_2(java.time.ZoneOffset.UTC);
    public final java.time.ZoneId a;

    public q_2(java.time.ZoneId zone) {
        a = zone;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
