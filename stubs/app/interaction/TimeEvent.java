// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press: a press at a position (packed Offset).
package app.interaction;

public final class TimeEvent implements app.events.Event {
    public final long position;

    public TimeEvent(long position) {
        this.position = position;
    }
}
