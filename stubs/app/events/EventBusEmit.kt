// Stands in for MutableInteractionSource.emit as Kotlin callers see it: a suspend call onto EventBus.emit(event, continuation).
package app.events

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun EventBus.emit(event: Event): Any? = suspendCoroutineUninterceptedOrReturn { emit(event, ea.c_2.of(it)) }
