// Stands in for Compose UI's visitScrollCaptureCandidates (app.ui.ComposeUtils.forEachNode): hands each candidate to
// onCandidate (the stand-in tree is flat, so depth stays where the walk starts).
package app.ui

import app.capture.ScrollNode

object ComposeUtils {
    @JvmStatic
    fun forEachNode(nodes: List<ScrollNode>, depth: Int, onCandidate: (ScrollNode) -> Unit) {
        nodes.forEach(onCandidate)
    }
}
