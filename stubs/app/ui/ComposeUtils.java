// Stands in for compose's R8-merged node helpers; requestBounds = DelegatableNode.bringIntoView(boundsProvider);
// forEachNode = visitScrollCaptureCandidates (the stand-in tree is flat, so depth stays where the walk starts).
package app.ui;

import java.util.List;

import app.capture.ScrollNode;

public final class ComposeUtils {
    public static void requestBounds(app.tasks.PendingTask node, na.a_2 boundsProvider) {
        node.bringIntoView((app.geometry.BoundsRect) boundsProvider.b());
    }

    public static void forEachNode(List<ScrollNode> nodes, int depth, kotlin.jvm.functions.Function1<? super ScrollNode, kotlin.Unit> onCandidate) {
        for (ScrollNode node : nodes) {
            onCandidate.invoke(node);
        }
    }
}
