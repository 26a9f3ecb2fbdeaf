// Stands in for Compose UI's content-capture setup under the readable name app.accessibility.Accessibility:
// ensureAccessibility(view) = make an AUTO view important for content capture (API 30+).
package app.accessibility;

public final class Accessibility {
    public static void ensureAccessibility(android.view.View view) {
        if (view.getImportantForContentCapture() == android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
