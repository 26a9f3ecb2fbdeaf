/*
 * Packs many small callbacks into one class. Each instance holds an integer tag plus two untyped
 * objects, and b() switches on the tag, casting the objects to the types its branch expects.
 * Branches launch coroutines, write state holders, unregister a sensor listener, move a map
 * camera, compute a selection handle position and search composition slot data. Most return
 * aa.w_2.a; some return Boolean.TRUE or a newly built object. A tag and its objects must agree,
 * since a mismatch fails with ClassCastException inside b().
 */
package app.focus;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

import z0.d3_2;
import z0.e5_2;
import z0.f5_2;
import z0.y6_2;

import app.model.GeoPlace;
import app.model.AdhanSound;
import model.CalculationMethod;
import app.navigation.PrayerSyncJob;
import app.navigation.PrayerViewModel;
import app.navigation.Selection;
import app.sensor.SensorUpdateListener;
import app.prayer.MarkPermissionsAskedLambda;

public class ActionDispatcher implements na.a_2 {
    /**
     * Selects the branch of b(). Any value other than 0 to 25 reaches the default branch, which
     * tag 26 relies on.
     */
    public final int tag;
    public final Object target;
    public final Object payload;

    public ActionDispatcher(int tag, Object target, Object payload) {
        this.tag = tag;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes tag 19, whose branch launches a b5.u0_2 task built from resultHandler in this scope.
     */
    public ActionDispatcher(za.x_2 coroutineScope, na.l_2 resultHandler) {
        this.tag = 19;
        this.target = coroutineScope;
        // The cast to ga.i_2 matches the cast that branch 19 applies when it reads the payload
        // back.
        this.payload = (ga.i_2) resultHandler;
    }

    /**
     * Fixes tag 26, so b() reaches its default branch with sheetState as payload and the scope as
     * target.
     */
    public ActionDispatcher(e5_2 sheetState, za.x_2 coroutineScope) {
        this.tag = 26;
        this.payload = sheetState;
        this.target = coroutineScope;
    }

    @Override
    public final Object b() {
        Object obj = this.target;
        Object obj2 = this.payload;
        aa.w_2 unit = aa.w_2.a;
        switch (this.tag) {
            case 0: {
                za.x_2 coroutineScope = (za.x_2) obj;
                y6_2 tooltipState = (y6_2) obj2;
                // Launches a StateTask on tooltipState in the given scope. This branch returns
                // Boolean.TRUE rather than the unit value.
                za.z_2.s(coroutineScope, null, new StateTask(tooltipState, null, 0), 3);

                return Boolean.TRUE;
            }
            case 1: {
                a6.f0_2 counterOwner = (a6.f0_2) obj;
                c1.a2_2 pendingAction = (c1.a2_2) obj2;
                // The pending action runs only while the owner's counter reads 0; any other count
                // leaves it unrun.
                if (((m1.a_2) counterOwner.h).get() == 0) {
                    pendingAction.b();
                }
                return unit;
            }
            case 2: {
                r.f0_2 set = (r.f0_2) obj;
                c1.r_2 receiver = (c1.r_2) obj2;
                // The two arrays are parallel: metadata word g covers elements 8g to 8g + 7, one
                // byte per slot.
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The last word index is metadata.length - 2, so an array shorter than 2 visits
                // nothing.
                int length = metadata.length - 2;
                // Visit every occupied slot of the set, one metadata word (8 slots) at a time
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word that fails this mask test is skipped whole, without looking at
                        // its bytes.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Every word before the last gets 8, because ~(negative) is
                            // non-negative and shifts to 0. At group == length, ~0 is -1, which
                            // shifts to 1 and gives 7.
                            int bits = 8 - (~(group - length) >>> 31);
                            int lane = 0;
                            for (int slot = 0; slot < bits; slot++) {
                                // A byte below 128, that is with its top bit clear, hands the
                                // element at index group * 8 + slot to the receiver.
                                if (((word >> lane) & 255) < 128) {
                                    receiver.z(elements[(group << 3) + slot]);
                                }
                                lane += 8;
                            }
                            // A count other than 8 only occurs on the last word, so the method can
                            // return at once.
                            if (bits != 8) {
                                return unit;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 3: {
                p1.h_2 registry = (p1.h_2) obj;
                p1.f_2 holder = (p1.f_2) obj2;
                return new f0.x0(registry, ba.s_2.h, holder);
            }
            case 4: {
                c1.a0_2 valueState = (c1.a0_2) obj;
                g0.b_2 owner = (g0.b_2) obj2;
                g0.r_2 value = (g0.r_2) valueState.getValue();
                // Pairs the value from owner.d.f with the current state value; both then go into
                // the returned g0.s_2.
                a3.a_2 combined = new a3.a_2((ta.d_2) ((f0.i0_2) owner.d.f).getValue(), value);
                return new g0.s_2(owner, value, combined);
            }
            case 5: {
                h3.u_2 newValue = (h3.u_2) obj;
                c1.g1_2 state = (c1.g1_2) obj2;

                // The state is written only when the check on field b or the check on field c
                // fails. An incoming value that passes both checks causes no write.
                if (!c3.n0_2.b(newValue.b, ((h3.u_2) state.getValue()).b) || !oa.k_2.b(newValue.c, ((h3.u_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }

                return unit;
            }
            case 6: {
                String serialName = (String) obj;
                lb.c_2 builder = (lb.c_2) obj2;
                // Passes an empty mb.e_2 array and an lb.b_2 wrapping the builder with variant 0.
                return l1.c_2.h(serialName, mb.b_2.h, new mb.e_2[0], new lb.b_2(builder, 0));
            }
            case 7: {
                t0.l_2 sensorHolder = (t0.l_2) obj;
                SensorUpdateListener listener = (SensorUpdateListener) obj2;
                ((SensorManager) sensorHolder.i).unregisterListener(listener);

                return unit;
            }
            case 8:
                ((oa.w_2) obj).h = ((na.a_2) obj2).b();

                return unit;

            case 9: {
                r0.e_2 dataProvider = (r0.e_2) obj;
                na.a_2 coordinatesProvider = (na.a_2) obj2;

                // The provided coordinates are cast to p2.u_2 before being passed to l on the data provider.
                return new o3.j_2(l.a_2.G(dataProvider.l((p2.u_2) coordinatesProvider.b())));
            }
            case 10: {
                n0.d_2 modifierLocal = (n0.d_2) obj;
                n0.g_2 modifierLocalMap = (n0.g_2) obj2;

                modifierLocal.d.a(modifierLocalMap);

                return unit;
            }
            case 11: {
                Context context2 = (Context) obj;
                TextClassification textClassification = (TextClassification) obj2;
                p0.s_2.a(context2, textClassification);

                return unit;
            }
            case 12: {
                r1.d_2 data = (r1.d_2) obj;
                Object key = obj2;

                // The search reads groups from object.c. Each reader it opens is closed in a
                // finally block, even when a match breaks out early.
                c1.k0_2 object = data.h;
                f1.h_2 keyInfo = object.c;

                // Find the first group whose node, or else one of whose slots, is the key or wraps it
                r1.i_2 hitParent = null;
                f1.g_2 slotReader = keyInfo.d();
                try {
                    loop1:
                    for (int groupIndex = 0; groupIndex < keyInfo.i; groupIndex++) {
                        // A group's own node is compared only when the reader reports one for that
                        // group. A hit records the group with no slot index.
                        if (slotReader.l(groupIndex)) {
                            Object element = slotReader.n(groupIndex);
                            c1.p0_2 otherKey = element instanceof c1.p0_2 ? (c1.p0_2) element : null;
                            // An element matches when it is the key itself or a c1.p0_2 whose
                            // field a is the key.
                            if (element == key || (otherKey != null ? otherKey.a : null) == key) {
                                hitParent = new r1.i_2(groupIndex, null);
                                break;
                            }
                        }

                        int[] keyList = slotReader.b;
                        int start = f1.j_2.b(keyList, groupIndex);
                        int next = groupIndex + 1;
                        // Group records are 5 ints each, and index 4 holds a slot start. A group's
                        // slot count is therefore the next group's start minus its own; the last
                        // group uses slotReader.e instead.
                        int slotCount = (next < slotReader.c ? keyList[next * 5 + 4] : slotReader.e) - start;

                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object element2 = slotReader.h(groupIndex, slotIndex);
                            c1.p0_2 otherKey2 = element2 instanceof c1.p0_2 ? (c1.p0_2) element2 : null;
                            if (element2 == key || (otherKey2 != null ? otherKey2.a : null) == key) {
                                hitParent = new r1.i_2(groupIndex, slotIndex);
                                // Breaking the outer loop keeps the first match found, a group
                                // index plus slot index.
                                break loop1;
                            }
                        }
                    }
                } finally {
                    slotReader.c();
                }

                List list;
                if (hitParent != null) {
                    int foundGroup = hitParent.a;
                    Integer foundSlot = hitParent.b;
                    f1.g_2 slots2 = keyInfo.d();
                    ArrayList slotContents;
                    try {
                        // A second reader collects the contents at the hit and is closed in its
                        // own finally block.
                        slotContents = l.a_2.O(slots2, foundGroup, foundSlot);
                    } finally {
                        slots2.c();
                    }
                    // The collected contents are combined with object.E() through ba.k_2.v0. With
                    // no match the list falls back to ba.r_2.h.
                    list = ba.k_2.v0(slotContents, object.E());
                } else {
                    list = ba.r_2.h;
                }
                return new r1.a_2(list, object.C);
            }
            case 13: {
                Context context6 = (Context) obj;
                long size = ((r4.a_2) obj2).a;

                return l.a_2.D(context6, size);
            }
            case 14: {
                Selection selection = (Selection) obj;
                c1.g1_2 state = (c1.g1_2) obj2;
                state.setValue(selection);
                return unit;
            }
            case 15: {
                // Passes the inputs array unchanged to the launcher.
                e.e_2 launcher = (e.e_2) obj;
                String[] inputs = (String[]) obj2;
                launcher.L(inputs);
                return unit;
            }
            case 16: {
                PrayerViewModel prayerViewModel = (PrayerViewModel) obj;
                c1.g1_2 state = (c1.g1_2) obj2;
                MarkPermissionsAskedLambda settingsTask = new MarkPermissionsAskedLambda(prayerViewModel);
                p5.a_2 scope = androidx.lifecycle.o0_2.g(prayerViewModel);
                gb.e_2 dispatcher = za.j0_2.a;
                // The sync job runs in the view model's scope with gb.d_2.j as context. The state
                // becomes false right after the launch, not when the job finishes.
                za.z_2.s(scope, gb.d_2.j, new PrayerSyncJob(settingsTask, false, prayerViewModel, null), 2);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                bb.i_2 saveable = (bb.i_2) obj;
                saveable.s(obj2);
                return unit;
            }
            case 18: {
                MapView mapView = (MapView) obj;
                GeoPlace geoPlace = (GeoPlace) obj2;
                // Zoom is set before animating, so the camera moves to the place at level 17.5.
                mapView.getController().setZoom(17.5d);

                mapView.getController().animateTo(
                        new GeoPoint(geoPlace.latitude, geoPlace.longitude)
                );
                return unit;
            }
            case 19: {
                za.x_2 coroutineScope2 = (za.x_2) obj;
                ga.i_2 resultHandler = (ga.i_2) obj2;

                za.z_2.s(coroutineScope2, null,
                        new b5.u0_2((na.l_2) resultHandler, null),
                        1);

                return unit;
            }
            case 20: {
                v0.z0_2 selectionManager = (v0.z0_2) obj;
                // The container size is a packed long; its high 32 bits are used below as a width.
                long containerSize = ((o3.l_2) ((c1.g1_2) obj2).getValue()).a;

                y1.b_2 hit = selectionManager.i();
                // This starting value is returned unchanged whenever a lookup below yields null,
                // the selection text is empty or the distance test fails.
                long position = 9205357640488583168L;

                if (hit != null) {
                    long hitPosition = hit.a;
                    c3.g_2 selection = selectionManager.m();

                    if (selection != null && selection.i.length() != 0) {
                        k0.e0_2 draggingHandle = (k0.e0_2) selectionManager.q.getValue();

                        // A null handle state gives -1 and skips the whole calculation.
                        int handleIndex = (draggingHandle == null)
                                ? -1
                                : v0.b1_2.$SwitchMap$k0$e0_2[draggingHandle.ordinal()];

                        if (handleIndex != -1) {
                            long rangeOffset;
                            // Mapped values 1 and 2 take the high 32 bits of n().b, and 3 takes
                            // the low 32 bits. Any other value calls a2.d_2.b() and returns null
                            // instead of a y1.b_2.
                            switch (handleIndex) {
                                case 1:
                                case 2:
                                    rangeOffset = selectionManager.n().b >> 32;
                                    break;

                                case 3:
                                    rangeOffset = selectionManager.n().b & 0xFFFFFFFFL;
                                    break;

                                default:
                                    a2.d_2.b();
                                    return null;
                            }

                            int offset = (int) rangeOffset;

                            k0.p0_2 states = selectionManager.d;
                            if (states != null) {
                                k0.o1_2 last = states.d();
                                if (last != null) {
                                    k0.p0_2 state = selectionManager.d;
                                    if (state != null) {
                                        c3.g_2 text = state.a.a;
                                        if (text != null) {
                                            // The offset is mapped through selectionManager.b and
                                            // passed with bounds 0 and the text length before its
                                            // line is looked up.
                                            int targetOffset = l.a_2.l(selectionManager.b.b(offset), 0, text.i.length());
                                            // The drag's x is the float stored in the high 32 bits
                                            // of last.d(hitPosition).
                                            float targetHorizontalPosition = Float.intBitsToFloat((int) (last.d(hitPosition) >> 32));
                                            c3.l0_2 layoutResult = last.a;
                                            c3.o_2 lineLayout = layoutResult.b;
                                            int targetLine = lineLayout.d(targetOffset);
                                            float startPosition = layoutResult.d(targetLine);
                                            float endPosition = layoutResult.e(targetLine);
                                            // Passes the x with the smaller and larger of the
                                            // line's start and end as bounds, so the order of
                                            // start and end does not matter.
                                            float newHorizontalPosition = l.a_2.k(targetHorizontalPosition, Math.min(startPosition, endPosition), Math.max(startPosition, endPosition));
                                            // Keep the position only while the drag stays within half the size of the line's span
                                            if (o3.l_2.a(containerSize, 0L) || !(Math.abs(targetHorizontalPosition - newHorizontalPosition) > (int) (containerSize >> 32) / 2)) {
                                                float lineTop = lineLayout.f(targetLine);
                                                float lineBottom = lineLayout.b(targetLine);

                                                // The x goes into the high 32 bits and the vertical
                                                // midpoint of f and b into the low 32 bits. For
                                                // example, f 20 and b 40 give (40 - 20) / 2 + 20 =
                                                // 30.
                                                position = ((long) Float.floatToRawIntBits(newHorizontalPosition) << 32) | (Float.floatToRawIntBits((lineBottom - lineTop) / 2 + lineTop) & 0xFFFFFFFFL);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new y1.b_2(position);
            }
            case 21: {
                w.n_2 node = (w.n_2) obj;
                r2.h0_2 drawScope = (r2.h0_2) obj2;
                // Recomputes node.B from node.w, using the d value of drawScope.h, the layout
                // direction and the draw scope itself.
                node.B = node.w.a(drawScope.h.d(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }
            case 22: {
                oa.w_2 ref = (oa.w_2) obj;
                w.g0_2 element = (w.g0_2) obj2;
                // Stores in ref.h what r2.l_2.h returns for the element and p2.c1_2.a.
                ref.h = r2.l_2.h(element, p2.c1_2.a);
                return unit;
            }
            case 23: {
                PrayerViewModel prayerViewModel2 = (PrayerViewModel) obj;
                AdhanSound sound = (AdhanSound) obj2;

                // Runs a ViewModelTask giving every prayer this sound through the view model's launchAction.
                PrayerViewModel.launchAction(
                        prayerViewModel2,
                        new ViewModelTask(prayerViewModel2, sound, null, 9)
                );
                return unit;
            }
            case 24: {
                na.l_2 consumer = (na.l_2) obj;

                consumer.a(obj2);

                return unit;
            }
            case 25: {
                na.l_2 consumer2 = (na.l_2) obj;
                CalculationMethod method = (CalculationMethod) obj2;

                // Same as tag 24, except the payload must be a CalculationMethod.
                consumer2.a(method);

                return unit;
            }
            default: {
                e5_2 sheetState = (e5_2) obj2;
                za.x_2 coroutineScope1 = (za.x_2) obj;
                // The d3_2 task is launched only when the sheet state's check against
                // PartiallyExpanded returns true. Boolean.TRUE is returned either way.
                if ((Boolean) sheetState.c.d.a(f5_2.PartiallyExpanded)) {
                    za.z_2.s(coroutineScope1, null, new d3_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
        }
    }
}
