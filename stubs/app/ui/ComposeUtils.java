// Stands in for compose's R8-merged node helpers; requestBounds = DelegatableNode.bringIntoView(boundsProvider).
package app.ui;

public final class ComposeUtils {
    public static void requestBounds(app.tasks.PendingTask node, na.a_2 boundsProvider) {
        node.bringIntoView((app.geometry.BoundsRect) boundsProvider.b());
    }
}
