/*
 * A view-model job that stores one settings choice, by kind: 0 the calculation method, 1 the Asr
 * rule, 2 the app language (null follows the system), 4 the theme, 9 one adhan sound for every
 * prayer.
 */
package app.focus

import app.model.AdhanSound
import app.model.AsrJurisprudence
import app.model.ThemeMode
import app.navigation.PrayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.CalculationMethod

class ViewModelTask(
    private val viewModel: PrayerViewModel,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ea.c_2?,
    private val kind: Int,
) : na.l_2 {
    override fun a(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = ea.c_2.real(p1) as Continuation<Unit>
        val settings = viewModel.container.settings
        return suspend {
            when (kind) {
                0 -> settings.setMethod(value as CalculationMethod)
                1 -> settings.setMadhab(value as AsrJurisprudence)
                2 -> settings.setLanguage(value as String?)
                4 -> settings.setTheme(value as ThemeMode)
                else -> settings.setCommonAdhanSound(value as AdhanSound)
            }
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}
