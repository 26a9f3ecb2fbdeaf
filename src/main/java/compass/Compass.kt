/*
 * The Qibla tab's compass, the content of its card: a dial whose marker points to the Kaaba while the phone
 * turns, the qibla bearing and the distance to the Kaaba for the place in the settings, and the heading that
 * the rotation-vector sensor gives (or a note when the phone has none). headings is the sensor's flow (the
 * callbackFlow whose block is CoroutineBody's case 13): while it is collected the listener stays registered.
 */
@file:JvmName("CompassKt")

package compass

import android.content.Context
import app.model.GeoPlace
import com.belnorio.prayer.R
import com.belnorio.prayer.SalahApplication
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import qibla.QiblaResult

/** The compass card's content (a Card's ColumnScope). */
@JvmField
val CompassLambda = m1.e_2(-1457331064, CompassContent(), false)

/** The marker that points to the Kaaba. */
private val marker: f2.f_2 = f2.e_2("Outlined.Navigation", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()

/**
 * The heading in degrees clockwise from true north while collected: the listener on the rotation-vector
 * sensor of sensors (t0.l_2 kind 27), with the magnetic declination at the place. Without the sensor the flow
 * fails with "Compass sensor unavailable".
 */
@Suppress("UNCHECKED_CAST")
fun headings(sensors: t0.l_2, place: GeoPlace): Flow<Float> =
    cb.CallbackFlowBuilder(app.focus.CoroutineBody(sensors, place, null, 13)) as Flow<Float>

/** What the dial shows: the way to the Kaaba, the phone's heading (null until the sensor reports). */
private class Reading(val qibla: QiblaResult, val heading: Float?, val sensorMissing: Boolean)

private class CompassContent : na.q_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as c1.k0_2
        val changed = p3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val app = (composer.j(s2.j0_2.b) as Context).applicationContext as SalahApplication
            var slot = composer.L()
            if (slot === c1.m_2.a) {
                slot = c1.s_2.s(null)
                composer.h0(slot)
            }
            val reading = slot as c1.q1_2
            slot = composer.L()
            if (slot === c1.m_2.a) {
                slot = t0.l_2(app)
                composer.h0(slot)
            }
            val sensors = slot as t0.l_2
            c1.s_2.e(composer, sensors, CompassEffect(app, sensors, reading))
            dial(reading.getValue() as Reading?, composer)
        } else {
            composer.R()
        }
        return aa.w_2.a
    }
}

/** Follows the place in the settings: its way to the Kaaba, then the headings while the place stays. */
private class CompassEffect(val app: SalahApplication, val sensors: t0.l_2, val reading: c1.q1_2) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { follow() }.startCoroutineUninterceptedOrReturn(ea.c_2.real(continuation))

    private suspend fun follow() {
        app.getContainer().settings.settings.map { it.place }.distinctUntilChanged().collectLatest { place ->
            val qibla = QiblaResult.of(place)
            reading.setValue(Reading(qibla, null, false))
            headings(sensors, place)
                .catch { reading.setValue(Reading(qibla, null, true)) }
                .collect { reading.setValue(Reading(qibla, it, false)) }
        }
    }
}

private fun dial(reading: Reading?, composer: c1.k0_2) {
    val colors = composer.j(z0.o0_2.a) as z0.n0_2
    val typography = composer.j(z0.a7_2.a) as z0.z6_2
    val turn = if (reading == null) 0f else (((reading.qibla.bearing - (reading.heading ?: 0f)) % 360 + 360) % 360).toFloat()
    r2.f0_2.emit(composer, c0.t_2.a(c0.h_2.g(10f), s1.b_2.u, composer, 0), c0.b_2.p(c0.i1_2.a, 20f)) { c, _ ->
        val column = c as c1.k0_2
        r2.f0_2.emit(column, c0.o_2.d(s1.b_2.l, false), w.m_2.c(c0.i1_2.g(s1.n_2.a, 200f), colors.r, j0.e_2.a)) { box, _ ->
            z0.t1_2.b(marker, null, app.draw.RotateKt.rotate(c0.i1_2.g(s1.n_2.a, 96f), turn), colors.a, box as c1.k0_2, 0, 0)
            aa.w_2.a
        }
        column.W(reading?.let { 1 } ?: 0)
        if (reading != null) {
            z0.o6_2.b("${reading.qibla.bearing.toInt()}\u00b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.d, column, 0, 0, 131070)
            z0.o6_2.b(l1.c_2.G(R.string.distance_to_kaaba, arrayOf<Any>(reading.qibla.distance.toInt().toString()), column),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j, column, 0, 0, 131070)
            val note = when {
                reading.sensorMissing -> l1.c_2.F(R.string.compass_unavailable, column)
                reading.heading != null -> l1.c_2.G(R.string.compass_heading, arrayOf<Any>(reading.heading.toInt()), column)
                else -> ""
            }
            z0.o6_2.b(note, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 262138)
        }
        column.p(false)
        aa.w_2.a
    }
}
