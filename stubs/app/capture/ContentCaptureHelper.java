// Stands in for ViewCompat's content-capture lookup under the readable name app.capture.ContentCaptureHelper (API 29+).
package app.capture;

public final class ContentCaptureHelper {
    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
