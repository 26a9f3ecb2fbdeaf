/*
 * Wraps one value in a single mutable field whose meaning depends on the integer kind set by each
 * constructor: a ContentInfo.Builder made from ClipData (kind 0), a platform ContentInfo (kind 1),
 * a session-id placeholder (kind 3), a Context (kind 4), or a mutable state initialised to false
 * for any other kind passed in. Every member casts content to the type its own path expects, so
 * callers may only use members that match the constructor they chose. The scroll-capture method
 * picks one node from a tree and offers the consumer a target for it. The widget methods use the
 * stored Context to redraw widgets and set the next refresh alarm.
 */
package app.clip

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.media.metrics.LogSessionId
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContentInfo
import android.view.ScrollCaptureTarget
import app.capture.ScrollCaptureSession
import app.capture.ScrollNode
import app.capture.ScrollOrder
import app.collection.ArrayVector
import app.compare.ScrollNodeComparator
import app.geometry.GeometryUtils
import app.graphics.MathUtils
import app.layout.CoordinatesUtils
import app.media.ClipDataPath
import app.platform.OwnerView
import app.semantics.ScrollTree
import app.state.StateHolders
import app.support.WidgetUpdates
import app.ui.ComposeUtils
import app.util.Assertions
import app.widget.PrayerWidget
import com.belnorio.prayer.SalahApplication
import com.belnorio.prayer.widget.SalahWidgetReceiver
import java.time.Instant
import java.util.Arrays
import java.util.function.Consumer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ContentInfoHolder : ContentInfoImpl, ContentInfoBuilderImpl {
    /**
     * Records which constructor built this holder and so which type content holds; toString also
     * branches on it and prints the wrapped ContentInfo only for kind 1.
     */
    val kind: Int
    /**
     * Mutable only so that setSessionId can replace the initial placeholder; every other member
     * reads it through an `as` cast, which throws ClassCastException when the kind does not match.
     */
    var content: Any?

    constructor(kind: Int) {
        this.kind = kind
        // Kind 3 starts from ClipDataPath.noSessionId() so that setSessionId's state check can
        // pass.
        content = when (kind) {
            3 -> ClipDataPath.noSessionId()
            else -> StateHolders.mutableOf(false)
        }
    }

    constructor(data: ClipData, source: Int) {
        kind = 0
        // The builder is stored rather than a built ContentInfo, so this kind supports the set*
        // methods and build(), and the ContentInfo getters do not apply to it.
        content = ClipDataUtil.newBuilder(data, source)
    }

    constructor(contentInfo: ContentInfo) {
        kind = 1
        content = contentInfo
    }

    constructor(context: Context) {
        kind = 4
        content = context
    }

    /**
     * These getters, like contentInfo, only work on a kind-1 holder, where content is the wrapped
     * ContentInfo.
     */
    override val clip: ClipData? get() = (content as ContentInfo).clip
    override val flags: Int get() = (content as ContentInfo).flags
    override val source: Int get() = (content as ContentInfo).source

    override val contentInfo: ContentInfo get() = content as ContentInfo

    /**
     * Builds the platform ContentInfo from the stored builder and wraps it in a new kind-1 holder,
     * so the returned object reads from a finished ContentInfo.
     */
    override fun build(): ContentInfoBuilder =
        ContentInfoBuilder(ContentInfoHolder((content as ContentInfo.Builder).build()))

    fun setSessionId(sessionId: LogSessionId?) {
        // The check passes only while content still equals the placeholder from the kind-3
        // constructor, so the id can be set once; a second call sees the replaced id and fails.
        Assertions.checkState((content as LogSessionId) == ClipDataPath.noSessionId())
        content = sessionId
    }

    /**
     * Each setter changes the stored builder in place and needs a holder built from ClipData.
     */
    override fun setLinkUri(uri: Uri) { (content as ContentInfo.Builder).setLinkUri(uri) }
    override fun setExtras(extras: Bundle) { (content as ContentInfo.Builder).setExtras(extras) }
    override fun setFlags(flags: Int) { (content as ContentInfo.Builder).setFlags(flags) }

    /**
     * Offers at most one ScrollCaptureTarget: if the tree yields no nodes, the method returns
     * without calling the consumer.
     */
    fun onProvideScrollCaptureTargets(
        view: OwnerView,
        tree: ScrollTree,
        coroutineContext: CoroutineContext,
        consumer: Consumer<ScrollCaptureTarget>,
    ) {
        // Find the best target to scroll-capture.
        val candidates = ArrayVector(arrayOfNulls<ScrollNode>(16))
        // ComposeUtils.forEachNode feeds nodes from the tree into candidates through add; only the
        // first size slots of the backing array are filled, so sorting and reading stay within
        // size.
        ComposeUtils.forEachNode(tree.getNodes(), 0, candidates::add)
        // Sorts only the filled range, using the comparator built from ScrollOrder.byLeft and
        // ScrollOrder.byTop, so the chosen node is whichever one ends up last.
        Arrays.sort(
            candidates.content, 0, candidates.size,
            ScrollNodeComparator(1, arrayOf(ScrollOrder.byLeft, ScrollOrder.byTop))
        )
        val size = candidates.size
        // An empty vector, or a null in the last slot, ends the method early.
        val bestNode = (if (size == 0) null else candidates.content[size - 1]) ?: return
        // viewportBounds serves as the session's constraints, and its left and top also give the
        // window position and scroll bounds below.
        val constraints = bestNode.viewportBounds

        // Build a ScrollCaptureSession for the node.
        val session = ScrollCaptureSession(bestNode.node, constraints, CoroutineScope(coroutineContext), this, view)

        // Bounding box of the node's coordinates within their root.
        val coordinates = bestNode.coordinates
        // Measures the node's coordinates against their root, giving the box that becomes the
        // target's local rect.
        val boundingBox = CoordinatesUtils.findRoot(coordinates).boundingBoxOf(coordinates, true)

        // The float box is rounded before conversion to an integer Rect.
        val rect = MathUtils.toRect(GeometryUtils.round(boundingBox))
        // The viewport's top-left corner becomes the window position; for example, a viewport
        // starting at (0, 240) places the target at Point(0, 240).
        val positionInWindow = Point(constraints.left, constraints.top)

        // Build a ScrollCaptureTarget and offer it to the consumer.
        val target = ScrollCaptureTarget(view, rect, positionInWindow, session)
        // The scroll bounds cover the whole viewport rect, while the target rect comes from the
        // node's bounding box.
        target.setScrollBounds(MathUtils.toRect(constraints))
        consumer.accept(target)
    }

    // Schedules the next widget refresh one second after the next prayer time.
    suspend fun scheduleNextRefresh() {
        // Needs a holder built from a Context (kind 4), and the application context must be a
        // SalahApplication to reach its container.
        val context = content as Context
        val appContext = context.applicationContext as SalahApplication
        val container = appContext.container
        val calculator = container.calculator
        val now = Instant.now()
        val appSettings = container.settings
        // first() suspends until the settings flow emits once; the calculator then combines those
        // settings with the current instant.
        val settings = appSettings.settings.first()
        val times = calculator.timesFor(now, settings)
        val intent = Intent(context, SalahWidgetReceiver::class.java)
        intent.action = "com.belnorio.prayer.action.REFRESH_WIDGET"
        // The same receiver, action and request code identify one PendingIntent, so the cancel
        // below removes any alarm left by an earlier run before the new one is set.
        val pendingIntent = PendingIntent.getBroadcast(
            context, 7101, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val am = context.getSystemService(AlarmManager::class.java)!!
        am.cancel(pendingIntent)
        // For example, a next prayer time at epoch millis 1,000,000 schedules the alarm for
        // 1,001,000.
        val nextPrayerTime = times.nextTime.toEpochMilli() + 1000L
        // canScheduleExactAlarms exists only from API 31, so older devices, and devices that lack
        // exact-alarm permission, fall back to an inexact alarm that may be deferred but is still
        // allowed while idle.
        if (Build.VERSION.SDK_INT >= 31 && am.canScheduleExactAlarms()) {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextPrayerTime, pendingIntent)
        } else {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextPrayerTime, pendingIntent)
        }
    }

    /**
     * Redraws all PrayerWidget instances first and then schedules the next refresh alarm; both
     * steps need a kind-4 holder.
     */
    suspend fun scheduleWidgetUpdate() {
        val context = content as Context
        WidgetUpdates.updateAll(PrayerWidget(), context)
        scheduleNextRefresh()
    }

    override fun toString(): String = when (kind) {
        1 -> "ContentInfoCompat{${content as ContentInfo}}"
        else -> super.toString()
    }
}
