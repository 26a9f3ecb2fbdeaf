// Stands in for Compose UI's RectManager under the readable name app.ui.PositionedHandler: pendingUpdate = the scheduled
// dispatch token, dispatch() = dispatchCallbacks (the rendered views report no positions, so it has none to send).
package app.ui;

public class PositionedHandler {
    public Object pendingUpdate;

    public void dispatch() {
    }
}
