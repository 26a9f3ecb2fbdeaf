/*
 * A special day ahead: its Gregorian date, its kind and, for kinds whose title takes one, a
 * number (the Hijri year of the new year). equals, hashCode and toString cover the three fields.
 */
package app.prayer.model;

import model.SpecialDayType;

import java.time.LocalDate;
import java.util.Objects;

public final class UpcomingEvent {
    public final LocalDate date;
    public final SpecialDayType type;
    public final Integer number;

    public UpcomingEvent(LocalDate date, SpecialDayType type, Integer number) {
        this.date = date;
        this.type = type;
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UpcomingEvent && this.date.equals(((UpcomingEvent) obj).date) && this.type == ((UpcomingEvent) obj).type && Objects.equals(this.number, ((UpcomingEvent) obj).number));
    }

    @Override
    public final int hashCode() {
        return (((this.date.hashCode() * 31) + this.type.hashCode()) * 31) + Objects.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return "UpcomingEvent(date=" + this.date + ", type=" + this.type + ", number=" + this.number + ")";
    }
}
