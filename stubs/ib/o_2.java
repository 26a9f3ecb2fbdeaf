// Stands in for kotlinx.datetime.Month under its R8 name ib.o_2; i is the list of entries.
package ib;

public enum o_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final java.util.List<o_2> i = java.util.List.of(values());
}
