// Stands in for an R8-merged comparator (app.compare.ScrollNodeComparator); kind 1 is Kotlin's compareBy(selectors):
// the first selector whose values differ decides.
package app.compare

import app.capture.ScrollNode

class ScrollNodeComparator(@JvmField val kind: Int, private val selectors: Array<(ScrollNode) -> Comparable<*>?>) : Comparator<ScrollNode?> {
    override fun compare(a: ScrollNode?, b: ScrollNode?): Int = compareValuesBy(a!!, b!!, *selectors)
}
