/*
 * The special days of the Islamic year that the Today and Calendar tabs list, each with the Hijri
 * month and day it falls on.
 */
package model;

public enum SpecialDayType {
    ISLAMIC_NEW_YEAR(1, 1),
    ASHURA(1, 10),
    MAWLID(3, 12),
    ISRA_MIRAJ(7, 27),
    MID_SHABAN(8, 15),
    RAMADAN_START(9, 1),
    LAYLAT_AL_QADR(9, 27),
    EID_AL_FITR(10, 1),
    ARAFAH(12, 9),
    EID_AL_ADHA(12, 10);

    public final int hijriMonth;
    public final int hijriDay;

    SpecialDayType(int hijriMonth, int hijriDay) {
        this.hijriMonth = hijriMonth;
        this.hijriDay = hijriDay;
    }
}
