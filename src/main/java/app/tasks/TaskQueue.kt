/*
 * Keeps pending tasks in a growable vector, and runAll asks ComposeUtils to request the given
 * bounds for each task, wrapping the possibly null bounds in a ValueProvider.
 */
package app.tasks

import app.collection.ArrayVector
import app.geometry.BoundsRect
import app.provider.ValueProvider
import app.ui.ComposeUtils

class TaskQueue {
    val pendingTasks = ArrayVector(arrayOfNulls<PendingTask>(16))

    suspend fun runAll(bounds: BoundsRect?) {
        val tasks = pendingTasks.content
        val count = pendingTasks.size
        for (i in 0 until count) {
            val task = tasks[i] as PendingTask
            ComposeUtils.requestBounds(task, ValueProvider(5, bounds))
        }
    }
}
