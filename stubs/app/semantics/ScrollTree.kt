// Stands in for Compose UI's SemanticsOwner as scroll capture reads it (app.semantics.ScrollTree): the scroll-capture
// candidates it holds.
package app.semantics

import app.capture.ScrollNode

class ScrollTree(private val nodes: List<ScrollNode>) {
    fun getNodes(): List<ScrollNode> = nodes
}
