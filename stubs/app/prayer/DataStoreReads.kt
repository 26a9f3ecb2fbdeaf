// Stands in for DataStoreImpl's internal reads that RetryLambda and ReadDataLambda call on app.prayer.a0_2: h is
// readDataOrHandleCorruption, i the file's InterProcessCoordinator, j readDataFromFileOrDefault; all go through the one
// storage connection that the served DataStoreImpl inside a0_2 uses.
package app.prayer

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.readData

suspend fun a0_2.h(locked: Boolean): t0_2 = ReadDataLambda(this, i().getVersion()).invoke(locked)

fun a0_2.i(): InterProcessCoordinator = connection().coordinator

suspend fun a0_2.j(): Any? = connection().readData()
