// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release: the press that was released.
package app.interaction;

public final class WrappedEvent implements app.events.Event {
    public final TimeEvent press;

    public WrappedEvent(TimeEvent press) {
        this.press = press;
    }
}
