/*
 * Stores two references and a selector so that one single-argument callback type can stand for
 * many actions. a switches on the selector, casts the stored pair and the incoming t, and does one
 * of about thirty small jobs: packing scaled float pairs into a long, drawing with a brush, adding
 * list entries and observers, or scanning a packed hash set. Several cases return a c0.t1_2
 * holding the objects they just acted on, and the default returns a Boolean. Case 2 builds a
 * case-3 instance of this same class.
 */
package app.focus;

import android.view.View;

import c1.h2_2;
import c1.x2_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.osmdroid.views.MapView;

import z0.k6_2;
import z0.m6_2;
import z0.y6_2;

public final class ResultCallback implements na.l_2 {
    /**
     * Selectors 0 to 28 have their own case; any other value, including a negative one, takes the
     * default match test.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    public ResultCallback(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * The m6_2 argument is not stored; this constructor always builds a selector-1 instance.
     */
    public ResultCallback(m6_2 unused, u.d1_2 scaleSource, c1.g1_2 target) {
        this.selector = 1;
        this.first = scaleSource;
        this.second = target;
    }

    @Override
    public final Object a(final Object t) {
        switch (this.selector) {
            case 0:
                za.x_2 coroutineScope = (za.x_2)this.first;
                y6_2 state = (y6_2)this.second;
                x1.y_2 input = (x1.y_2)t;
                za.z_2.s(coroutineScope, null, new a0.g_2(input, state, null, 1), 3);
                return aa.w_2.a;
            case 1:
                x2_2 scaleState = (x2_2)this.first;
                c1.g1_2 targetState = (c1.g1_2)this.second;
                y1.e_2 value = (y1.e_2)t;
                float scale = ((Number)scaleState.getValue()).floatValue();
                // Reads the high 32 bits as the first float and the low 32 bits as the second,
                // then scales both; halves 2.0 and 3.0 with scale 1.5 give 3.0 and 4.5.
                float f = Float.intBitsToFloat((int)(value.a >> 32)) * scale;
                float f2 = Float.intBitsToFloat((int)(value.a & 4294967295L)) * scale;
                y1.e_2 current = (y1.e_2)targetState.getValue();
                // Writes only when a half differs from the current value, so an equal result
                // leaves targetState untouched. The test uses !=, so a NaN half always counts as
                // different and is written again.
                if (Float.intBitsToFloat((int)(current.a >> 32)) != f || Float.intBitsToFloat((int)(current.a & 4294967295L)) != f2) {
                    // Pack both floats into one long: first in the high half, second in the low half.
                    targetState.setValue(new y1.e_2((long)Float.floatToRawIntBits(f2) & 4294967295L | (long)Float.floatToRawIntBits(f) << 32));
                }
                return aa.w_2.a;
            case 2:
                z1.l0_2 shape = (z1.l0_2)this.first;
                k6_2 colorSource = (k6_2)this.second;
                w1.c_2 scope = (w1.c_2)t;
                // The outline is computed once here and captured in the case-3 callback handed to
                // scope.a.
                z1.a0_2 outline = shape.a(scope.h.d(), scope.h.getLayoutDirection(), scope);
                return scope.a(new b5.n_2(24, new ResultCallback(3, outline, colorSource)));
            case 3:
                // colorSource.a() is read on every run, while the outline stays as case 2 computed
                // it.
                z1.a0_2.k((b2.d_2)t, (z1.a0_2)this.first, ((k6_2)this.second).a());
                return aa.w_2.a;
            case 4:
                ((ab.d_2)this.first).j.removeCallbacks((a6.m_2)this.second);
                return aa.w_2.a;
            case 5:
                c0.w0 node = (c0.w0)this.first;
                p2.e1_2 placeable = (p2.e1_2)this.second;
                p2.d1_2 placementScope = (p2.d1_2)t;
                // node.z chooses p2.d1_2.l or p2.d1_2.i; both receive the same placeable and the
                // node's v and w, each converted through placementScope.L.
                if (node.z) {
                    p2.d1_2.l(placementScope, placeable, placementScope.L(node.v), placementScope.L(node.w));
                } else {
                    p2.d1_2.i(placementScope, placeable, placementScope.L(node.v), placementScope.L(node.w));
                }
                return aa.w_2.a;
            case 6:
                final c0.u1_2 controller = (c0.u1_2)this.first;
                final View view = (View)this.second;

                controller.a(view);
                // Cases 6, 12, 17, 18, 19, 21, 22 and 23 each return a c0.t1_2 tagged 0 to 7,
                // holding the two objects that case used.
                return new c0.t1_2(0, controller, view);
            case 7:
                c1.f1_2 holder = (c1.f1_2)this.first;
                bb.u_2 owner = (bb.u_2)this.second;
                holder.c.add(new c1.c1_2(t, owner));
                return aa.w_2.a;
            case 8:
                Set set = (Set)this.first;
                c1.f1_2 holder2 = (c1.f1_2)this.second;
                // A t not in set is ignored. For a member, holder2.b maps t to either one bb.u_2
                // or an r.f0_2 of them, and each one found is added to holder2.d.
                if (set.contains(t)) {
                    r.e0_2 map = holder2.b;
                    r.f0_2 result = holder2.d;
                    Object found = map.g(t);
                    if (found != null) {
                        if (found instanceof r.f0_2) {
                            r.f0_2 foundSet = (r.f0_2)found;
                            final Object[] values = foundSet.b;
                            final long[] metadata = foundSet.a;
                            // i is the last word index scanned, metadata.length - 2, so the final
                            // word is never read; with fewer than two words nothing is scanned.
                            int i = metadata.length - 2;
                            if (i >= 0) {
                                int index = 0;
                                while (true) {
                                    final long word = metadata[index];
                                    // Scan each group of 8 metadata bytes for occupied slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // total is 8 for every word before i and 7 at i, because
                                        // ~(index - i) is negative only when index equals i. For
                                        // example, with metadata length 3, word 0 yields 8 slots,
                                        // word 1 yields 7, and the scan stops.
                                        int total = 8 - (~(index - i) >>> 31);
                                        for (int j = 0; j < total; ++j) {
                                            // A byte below 128 has its high bit clear; its value
                                            // sits at index * 8 + j in values.
                                            if ((word >> j * 8 & 0xFFL) < 128L) {
                                                result.a((bb.u_2)values[(index << 3) + j]);
                                            }
                                        }
                                        // Only the word at i gives fewer than 8 slots, so breaking
                                        // here ends the scan.
                                        if (total != 8) {
                                            break;
                                        }
                                    }
                                    if (index == i) {
                                        break;
                                    }
                                    ++index;
                                }
                            }
                        }
                        else {
                            result.a((bb.u_2)found);
                        }
                    }
                }
                return aa.w_2.a;
            case 9:
                ((c1.r_2)this.first).z(t);
                final r.f0_2 tracked = (r.f0_2)this.second;
                // When tracked is null, only c1.r_2.z runs.
                if (tracked != null) {
                    tracked.a(t);
                }
                return aa.w_2.a;
            case 10:
                h2_2 stateHolder = (h2_2)this.first;
                Throwable th = (Throwable)this.second;
                Throwable th2 = (Throwable)t;
                // Holding stateHolder.d makes the write of f and the v.i call one step with
                // respect to other code locking the same object.
                synchronized (stateHolder.d) {
                    if (th != null) {
                        if (th2 != null) {
                            // A CancellationException in t is dropped, so qa.a_2.f runs only when
                            // both th is captured and t is some other throwable.
                            Throwable th3 = th2 instanceof CancellationException ? null : th2;
                            if (th3 != null) {
                                qa.a_2.f(th, th3);
                            }
                        }
                    }
                    else {
                        th = null;
                    }
                    // f receives the captured th, or null when none was captured, and never t
                    // itself.
                    stateHolder.f = th;
                    stateHolder.v.i(null, c1.c2_2.ShutDown);
                }
                return aa.w_2.a;
            case 11:
                f0.d_2 node11 = (f0.d_2)this.first;
                f0.e_2 pending = (f0.e_2)this.second;
                aa.w_2 unit = aa.w_2.a;
                // Both handles are released and set to null, so a second call finds nothing to
                // release.
                a3.f_2 handle = node11.v;
                if (handle != null) {
                    handle.b();
                }
                node11.v = null;
                final za.g1_2 job = pending.b;
                if (job != null) {
                    job.U(unit);
                }
                pending.b = null;
                return unit;
            case 12:
                f0.x0 registry = (f0.x0)this.first;
                Object key = this.second;
                registry.j.i(key);
                return new c0.t1_2(1, registry, key);
            case 13:
                return new f0.x0((p1.h_2)this.first, (Map)t, (p1.f_2)this.second);
            case 14:
                ((na.p_2)this.first).h(((f0.b1_2)t).a, ((a6.f0_2)this.second).M().b);
                return aa.w_2.a;
            case 15:
                x2_2 trigger = (c1.g1_2)this.first;
                ArrayList arrayList = (ArrayList)this.second;
                p2.d1_2 placementScope2 = (p2.d1_2)t;
                g0.t_2 block = new g0.t_2(arrayList, 0);
                // h is true only while block.a runs. The trigger value is then read and discarded.
                placementScope2.h = true;
                block.a(placementScope2);
                placementScope2.h = false;
                trigger.getValue();
                return aa.w_2.a;
            case 16:
                k0.p0_2 indicator = (k0.p0_2)this.first;
                z1.p_2 brush = (z1.p_2)this.second;
                r2.h0_2 drawScope = (r2.h0_2)t;
                // drawScope.a() always runs; the brush is drawn only if indicator.s or indicator.t
                // holds true.
                drawScope.a();
                if ((Boolean)indicator.s.getValue() || (Boolean)indicator.t.getValue()) {
                    b2.d_2.k(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return aa.w_2.a;
            case 17:
                c1.g1_2 stateHolder17 = (c1.g1_2)this.first;
                a0.l_2 source = (a0.l_2)this.second;

                return new c0.t1_2(2, stateHolder17, source);
            case 18:
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2)this.first;
                c1.n1_2 stateRef = (c1.n1_2)this.second;
                ((c1.d0_2)t).getClass();
                // The getClass call above only forces a null check on t; the observer wraps
                // stateRef and is added to lifecycleOwner.e().
                d8.a_2 observer = new d8.a_2(1, stateRef);
                lifecycleOwner.e().a(observer);
                return new c0.t1_2(3, lifecycleOwner, observer);
            case 19:
                u.d0_2 registration = (u.d0_2)this.first;
                u.b0_2 entry = (u.b0_2)this.second;
                // Adds entry to registration.a first, then sets registration.b to TRUE.
                registration.a.b(entry);
                registration.b.setValue(Boolean.TRUE);
                return new c0.t1_2(4, registration, entry);
            case 20:
                za.x_2 coroutineScope2 = (za.x_2)this.first;
                u.h1_2 transition = (u.h1_2)this.second;
                za.z_2.s(coroutineScope2, null, new u.f1_2(transition, null), 1);
                return new u.g1_2();
            case 21:
                u.h1_2 parent = (u.h1_2)this.first;
                u.h1_2 child = (u.h1_2)this.second;
                // Cases 21 and 23 add the second object to the parent's j or i list; case 22 only
                // wraps its pair.
                parent.j.add(child);
                return new c0.t1_2(5, parent, child);
            case 22:
                u.h1_2 parent22 = (u.h1_2)this.first;
                u.b1_2 animation = (u.b1_2)this.second;
                return new c0.t1_2(6, parent22, animation);
            case 23:
                u.h1_2 parent23 = (u.h1_2)this.first;
                u.d1_2 animationState = (u.d1_2)this.second;
                parent23.i.add(animationState);
                return new c0.t1_2(7, parent23, animationState);
            case 24:
                final androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2)this.first;
                final MapView mapView = (MapView)this.second;

                ((c1.d0_2)t).getClass();
                // A map whose lifecycle is already at least RESUMED gets onResume before the
                // observer is added.
                if (lifecycle.c.compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
                    mapView.onResume();
                }
                d8.a_2 mapObserver = new d8.a_2(2, mapView);
                lifecycle.a(mapObserver);
                return new p1.e_2(lifecycle, mapObserver, mapView, 1);
            case 25:
                na.a_2 action = (na.a_2)this.first;
                na.a_2 shouldClose = (na.a_2)this.second;
                action.b();
                // action always runs first. A null shouldClose means t is always closed; otherwise
                // t is closed only when shouldClose returns true.
                if ((shouldClose == null) || (Boolean)shouldClose.b()) {
                    ((n0.g_2)t).close();
                }
                return aa.w_2.a;
            case 26:
                ((a0.l_2)this.first).c((a0.m_2)this.second);
                return aa.w_2.a;
            case 27:
                z1.j_2 path = (z1.j_2)this.first;
                z1.p_2 pathBrush = (z1.p_2)this.second;
                r2.h0_2 drawScope27 = (r2.h0_2)t;
                drawScope27.a();
                // Both path cases call drawScope.a() first; case 28 takes its path from
                // outlineHolder.f.
                b2.d_2.P(drawScope27, path, pathBrush, 0.0f, null, 60);
                return aa.w_2.a;
            case 28:
                z1.f0_2 outlineHolder = (z1.f0_2)this.first;
                z1.p_2 outlineBrush = (z1.p_2)this.second;
                r2.h0_2 drawScope28 = (r2.h0_2)t;
                drawScope28.a();
                b2.d_2.P(drawScope28, outlineHolder.f, outlineBrush, 0.0f, null, 60);
                return aa.w_2.a;
            default:
                j2.b_2 query = (j2.b_2)this.first;
                oa.s_2 flag = (oa.s_2)this.second;
                // flag.h only ever turns on. After any match, every later call returns false even
                // without a match; for example, calls seeing no match, match, then no match return
                // true, false, false.
                boolean matched = ((w.i0_2)t).b0(query);
                flag.h = (flag.h || matched);
                return !flag.h;
        }
    }
}
