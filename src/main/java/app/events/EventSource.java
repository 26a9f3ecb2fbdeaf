/*
 * Declares the single accessor through which an implementation hands out its cb.h_2 events.
 */
package app.events;

public interface EventSource {
    cb.h_2 getEvents();
}
