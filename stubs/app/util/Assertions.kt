// Stands in for media3's Assertions.checkState (app.util.Assertions).
package app.util

object Assertions {
    @JvmStatic
    fun checkState(expression: Boolean) {
        check(expression)
    }
}
