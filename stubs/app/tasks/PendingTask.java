// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode: asks its parents to bring bounds into view.
package app.tasks;

public interface PendingTask {
    void bringIntoView(app.geometry.BoundsRect bounds);
}
