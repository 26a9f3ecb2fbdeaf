/*
 * R8 merged the view model's small suspend jobs into one class, picked by kind (ActionDispatcher
 * knows it as ViewModelTask); kind 5 is created here. Kind 5 saves a place picked in the location
 * sheet as the settings' place; PrayerViewModel.launchAction runs it and then refreshes the times
 * and reschedules the alarms.
 */
package app.focus

import app.model.GeoPlace
import app.navigation.PrayerViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendTask(
    private val viewModel: PrayerViewModel,
    private val arg: Any?,
    completion: ea.c_2?,
    private val kind: Int,
) : na.l_2 {
    override fun a(p1: Any?): Any? =
        suspend { viewModel.container.settings.setPlace(arg as GeoPlace) }.startCoroutineUninterceptedOrReturn(ea.c_2.real(p1))
}
