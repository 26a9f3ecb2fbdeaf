// Stands in for core's ContentCaptureSessionCompat under the readable name app.contentcapture.ViewContentCapture: a
// content-capture session and the view it serves.
package app.contentcapture;

public final class ViewContentCapture {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ViewContentCapture(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
