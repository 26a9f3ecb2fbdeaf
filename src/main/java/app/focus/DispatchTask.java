/*
 * Packs one of many deferred actions into a single no-argument call. kind picks the action, and
 * first, second and third hold its inputs, whose types depend on kind and are cast back inside b.
 * The nested tests check kinds 0 to 9 in turn, and any kind of 10 or more takes the last branch.
 * Kinds 2 to 5 return a built value and the fallback returns Boolean.TRUE; the rest act by side
 * effect, and kind 1 always throws.
 */
package app.focus;

import c1.x2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import y.b3_2;

import z0.d3_2;
import z0.e5_2;
import z0.f5_2;
import z0.y6_2;

public final class DispatchTask implements na.a_2 {
    // kind selects which of the bundled actions b() runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 3 does not follow the parameter order: listenerState goes to first, count to second and
     * factoryState to third, which is where the kind 3 branch reads them.
     */
    public DispatchTask(c1.g1_2 factoryState, c1.g1_2 listenerState, na.a_2 count) {
        this.kind = 3;
        this.third = factoryState;
        this.first = listenerState;
        this.second = count;
    }

    public DispatchTask(c1.k0_2 composer, g1.a_2 changes, f1.g_2 slots, c1.b1_2 scope) {
        this.kind = 1;
        this.first = composer;
        this.second = changes;
        this.third = slots;
    }

    /**
     * Nothing here checks kind against the slot types, so a mismatch only shows up as a
     * ClassCastException when b casts.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        if(kind != 0){
            if(kind != 1){
                if(kind != 2){
                    if(kind != 3){
                        if(kind != 4){
                            if(kind != 5){
                                if(kind != 6){
                                    if(kind != 7){
                                        if(kind != 8){
                                            if(kind != 9){
                                                // Kind 10 and above launches d3_2 with targetState
                                                // on coroutineScope only when state.c.d reports true
                                                // for f5_2.Expanded, and returns Boolean.TRUE
                                                // whether or not it launched.
                                                e5_2 state = (e5_2) this.first;
                                                za.x_2 coroutineScope = (za.x_2) this.second;
                                                e5_2 targetState = (e5_2) this.third;
                                                if (((Boolean) state.c.d.a(f5_2.Expanded)).booleanValue()) {
                                                    za.z_2.s(coroutineScope, null, new d3_2(targetState, null, 6), 3);
                                                }
                                            return Boolean.TRUE;
                                            }else{
                                                y.h_2 node = (y.h_2) this.first;
                                                b3_2 result = (b3_2) this.second;
                                                y.c_2 target = (y.c_2) this.third;
                                                // Kind 9 works from the end of queue.a. Each request
                                                // whose bounds are null or pass P0 is removed and
                                                // completed with unit, and the first one whose
                                                // non-null bounds fail P0 stops the loop and stays
                                                // queued. With three requests where the last passes
                                                // and the middle fails, one is completed and two
                                                // remain.
                                                f0.n_2 queue = node.A;
                                                aa.w_2 unit;
                                                while (true) {
                                                    d1.e_2 requests = queue.a;
                                                    int count = requests.j;
                                                    unit = aa.w_2.a;
                                                    if (count == 0) {
                                                        break;
                                                    }
                                                    if (count == 0) {
                                                        throw new NoSuchElementException("MutableVector is empty.");
                                                    }
                                                    count--;
                                                    // This only peeks at the last request; it is removed
                                                    // further down, after the bounds check.
                                                    y1.c_2 bounds = (y1.c_2) ((y.f_2) requests.h[count]).a.b();
                                                    if (bounds != null && !y.h_2.P0(node, bounds, 0L, 0L, 3)) {
                                                        break;
                                                    }
                                                    d1.e_2 pending = queue.a;
                                                    ((y.f_2) pending.k(pending.j - 1)).b.j(unit);
                                                }
                                                // After the queue stops, node.B is cleared only when
                                                // node.z yields non-null bounds that pass the same
                                                // P0 check.
                                                if (node.B) {
                                                    y1.c_2 bounds = (y1.c_2) node.z.b();
                                                    if (bounds != null && y.h_2.P0(node, bounds, 0L, 0L, 3)) {
                                                        node.B = false;
                                                    }
                                                }
                                                // The N0 result goes into result.e, while b itself
                                                // returns aa.w_2.a.
                                                result.e = y.h_2.N0(node, target, 0L);
                                                return unit;
                                            }
                                        }else{
                                            // Kind 8 hands item to callback before visible is set
                                            // to false.
                                            na.l_2 callback = (na.l_2) this.first;
                                            app.model.AdhanSound item = (app.model.AdhanSound) this.second;
                                            c1.g1_2 visible = (c1.g1_2) this.third;
                                            callback.a(item);
                                            visible.setValue(Boolean.FALSE);
                                        }
                                    }else{
                                        // Kind 7 hands model a new SuspendTask of kind 5 through
                                        // launchAction, then calls onDone once it has returned.
                                        app.navigation.PrayerViewModel model = (app.navigation.PrayerViewModel) this.first;
                                        app.model.GeoPlace item = (app.model.GeoPlace) this.second;
                                        na.a_2 onDone = (na.a_2) this.third;
                                        app.navigation.PrayerViewModel.launchAction(model, new SuspendTask(model, item, null, 5));
                                        onDone.b();
                                    }
                                }else{
                                    m1.b_2 snapshot = (m1.b_2) this.first;
                                    androidx.lifecycle.w0 holder = (androidx.lifecycle.w0) this.second;
                                    oa.u_2 marker = (oa.u_2) this.third;
                                    snapshot.a();
                                    AtomicInteger counter = (m1.a_2) holder.j;
                                    int tag = marker.h;
                                    int current;
                                    // Decrement only while the 4-bit tag in bits 27-30 matches.
                                    do {
                                        // With tag 3 and counter (3 << 27) | 5, bits 27-30 hold 3,
                                        // so 5 is stored as 4; with tag 2 the same value is
                                        // written back unchanged. The loop retries only when
                                        // another thread changed the counter between get and
                                        // compareAndSet.
                                        current = counter.get();
                                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                                }
                            }else{
                                // Kind 5 has N0 build a rect from owner and the two stored values;
                                // a null rect makes the result null without touching the scroller.
                                h0.h_2 owner = (h0.h_2) this.first;
                                y1.c_2 rect = h0.h_2.N0(owner, (r2.g1_2) this.second, (h5.f_2) this.third);
                                y1.c_2 result;
                                if (rect != null) {
                                    y.h_2 scroller = owner.v;
                                    // Compares scroller.C with y.i_2.a through o3.l_2.a and
                                    // reports through b0.b_2.c when they match, before R0 is used.
                                    if (o3.l_2.a(scroller.C, y.i_2.a)) {
                                        b0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                                    }
                                    // Flipping both sign bits negates the two packed float components.
                                    result = rect.i(scroller.R0(rect, scroller.O0(), 0L) ^ 0x8000000080000000L);
                                } else {
                                    result = null;
                                }
                                return result;
                            }
                        }else{
                            // Kind 4 calls writer.a with c(anchor) minus writer.t when an anchor
                            // is given; a null anchor skips this, and position is read only
                            // afterwards.
                            f1.b_2 anchor = (f1.b_2) this.first;
                            f1.k_2 writer = (f1.k_2) this.second;
                            g1.k0_2 source = (g1.k0_2) this.third;
                            if (anchor != null) {
                                writer.a(writer.c(anchor) - writer.t);
                            }
                            int position = writer.t;
                            Integer key = null;
                            // key is the b of the entry ba.k_2.t0 picks, staying null when t0
                            // returns null; source.c is called either way.
                            List entries = l.a_2.i(writer, null, position, null);
                            r1.b_2 lastEntry = (r1.b_2) ba.k_2.t0(entries);
                            if (lastEntry != null) {
                                key = lastEntry.b;
                            }
                            List extra = source.c(key);
                            // Re-keying needs both a non-null key and a non-empty extra: three
                            // extra entries become a new entry built from the first one's a, null
                            // and key, followed by the second and third unchanged.
                            if (key != null && !extra.isEmpty()) {
                                // Re-key the first extra entry with the last entry's key and keep the rest.
                                r1.b_2 firstExtra = (r1.b_2) ba.k_2.n0(extra);
                                int size = extra.size();
                                int index = 1;
                                int remaining = size - 1;
                                List rest;
                                // When nothing follows the first element, rest is ba.r_2.h; with
                                // one it wraps ba.k_2.s0(extra) using P; with more it copies the
                                // elements from index 1 onward.
                                if (remaining <= 0) {
                                    rest = ba.r_2.h;
                                } else if (remaining == 1) {
                                    rest = android.support.v4.media.session.b_2.P(ba.k_2.s0(extra));
                                } else {
                                    ArrayList copy = new ArrayList<>(remaining);
                                    // RandomAccess lists are copied by index and others through
                                    // listIterator(1); both paths skip element 0.
                                    if (extra instanceof RandomAccess) {
                                        int count = extra.size();
                                        for (; index < count; index++) {
                                            copy.add(extra.get(index));
                                        }
                                    } else {
                                        Iterator iterator = extra.listIterator(1);
                                        while (iterator.hasNext()) {
                                            copy.add(iterator.next());
                                        }
                                    }
                                    rest = copy;
                                }
                                int firstValue = firstExtra.a;
                                extra = ba.k_2.v0(android.support.v4.media.session.b_2.P(new r1.b_2(firstValue, null, key)), rest);
                            }
                            // Returns entries followed by the possibly re-keyed extra, paired with
                            // source.j() in an r1.a_2.
                            return new r1.a_2(ba.k_2.v0(entries, extra), source.j());
                        }
                    }else{
                        // Kind 3 reads both states and calls count again on every call of b, so
                        // each result is a new g0.r_2 built from the current values.
                        x2_2 factory = (c1.g1_2) this.third;
                        x2_2 listener = (c1.g1_2) this.first;
                        na.a_2 count = (na.a_2) this.second;
                        return new g0.r_2((na.r_2) factory.getValue(), (na.l_2) listener.getValue(), ((Number) count.b()).intValue());
                    }
                }else{
                    // Kind 2 reads current's value once and uses it for both the a3.a_2 pair and
                    // the e0.k_2, so the two always agree.
                    c1.a0_2 current = (c1.a0_2) this.first;
                    e0.u_2 owner = (e0.u_2) this.second;
                    e0.c_2 config = (e0.c_2) this.third;
                    e0.i_2 value = (e0.i_2) current.getValue();
                    a3.a_2 pair = new a3.a_2((ta.d_2) ((f0.i0_2) owner.e.e).getValue(), value);
                    return new e0.k_2(owner, value, config, pair);
                }
            }else{
                // Kind 1 saves recorder.b, composer.G, o, v and recorder.e, then installs changes
                // and slots with o and v cleared. The nested finally blocks restore these
                // innermost first, so recorder.b comes back last.
                c1.k0_2 composer = (c1.k0_2) this.first;
                g1.a_2 changes = (g1.a_2) this.second;
                f1.g_2 slots = (f1.g_2) this.third;
                g1.b_2 recorder = composer.M;
                g1.a_2 previousChanges = recorder.b;
                try {
                    recorder.b = changes;
                    f1.g_2 previousSlots = composer.G;
                    int[] previousCounts = composer.o;
                    r.u_2 previousValues = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slots;
                        boolean previousFlag = recorder.e;
                        recorder.e = false;
                        try {
                            // Always throws NullPointerException; saved state is restored on the way out.
                            throw null;
                        } finally {
                            recorder.e = previousFlag;
                        }
                    }finally {
                        composer.G = previousSlots;
                        composer.o = previousCounts;
                        composer.v = previousValues;
                    }
                } finally {
                    recorder.b = previousChanges;
                }
            }
        }else{
            // Kind 0 launches TaskLambda of kind 0 on coroutineScope and sets visible to false
            // only when state.b() is true.
            y6_2 state = (y6_2) this.first;
            za.x_2 coroutineScope = (za.x_2) this.second;
            c1.g1_2 visible = (c1.g1_2) this.third;
            if (state.b()) {
                za.z_2.s(coroutineScope, null, new TaskLambda(state, null, 0), 3);
                visible.setValue(Boolean.FALSE);
            }
        }
        // Reached by kinds 0, 6, 7 and 8; kind 1 always throws and every other kind returns inside
        // its own branch.
        return aa.w_2.a;
    }
}
