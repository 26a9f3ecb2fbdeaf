// Stands in for androidx.compose.foundation.interaction.Interaction: what an EventBus (MutableInteractionSource) carries.
package app.events;

public interface Event {
}
