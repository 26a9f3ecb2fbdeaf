/*
 * A view-model job that stores the adhan sound of one prayer (kind 2).
 */
package app.focus

import app.model.AdhanSound
import app.model.Prayer
import app.navigation.PrayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The completion and kind are neither stored nor read, so every instance does one thing: store
 * sound for prayer.
 */
class AdhanSoundJob(
    private val viewModel: PrayerViewModel,
    private val prayer: Prayer,
    private val sound: AdhanSound,
    @Suppress("UNUSED_PARAMETER") completion: ea.c_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : na.l_2 {
    override fun a(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = ea.c_2.real(p1) as Continuation<Unit>
        return suspend { viewModel.container.settings.setAdhanSound(prayer, sound) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
