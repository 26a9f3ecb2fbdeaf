// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel: the press that was cancelled.
package app.interaction;

public final class ClearEvent implements app.events.Event {
    public final Object press;

    public ClearEvent(Object press) {
        this.press = press;
    }
}
