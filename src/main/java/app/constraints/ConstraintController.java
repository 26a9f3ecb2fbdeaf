/*
 * Shared base for constraint checks on work specs: subclasses choose matching specs with
 * matchesWorkSpec and judge a state with isConstrained. This class keeps the matched ids, joins or
 * leaves the t8.d_2 instance passed in, and reports results through a c_2 tracker. Each track call
 * rebuilds the id list, attaches or detaches, and then reports the latest state.
 */
package app.constraints;

import java.util.ArrayList;
import java.util.Iterator;

import m8.o_2;

import r8.b_2;
import r8.c_2;

import v8.i_2;

public abstract class ConstraintController {
    /**
     * Last value copied from stateTracker.e when this controller was added; it is null until then,
     * and reportState treats null as constrained.
     */
    public Object state;
    public c_2 tracker;
    /**
     * Ids of matched work specs; cleared and rebuilt on every track call.
     */
    public final ArrayList workSpecIds = new ArrayList();
    public final t8.d_2 stateTracker;

    public ConstraintController(t8.d_2 constraintTracker) {
        this.stateTracker = constraintTracker;
    }

    public final void track(Iterable iterable) {
        this.workSpecIds.clear();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            i_2 workSpec = (i_2) iterator.next();
            if (matchesWorkSpec(workSpec)) {
                this.workSpecIds.add(workSpec.a);
            }
        }
        ArrayList arrayList = this.workSpecIds;
        t8.d_2 stateTracker = this.stateTracker;
        // With no matches the controller passes itself to stateTracker.b, and the reportState call
        // that follows returns at once because the list is empty.
        if (arrayList.isEmpty()) {
            stateTracker.b(this);
        } else {
            synchronized (stateTracker.c) {
                // Runs only when add reports the controller as new, so a repeat track call skips
                // this block and reports the stored state.
                if (stateTracker.d.add(this)) {
                    // The first listener reads the initial state and starts tracking.
                    if (stateTracker.d.size() == 1) {
                        stateTracker.e = stateTracker.a();
                        o_2.c().a(t8.d_2.f, String.format("%s: initial state = %s", stateTracker.getClass().getSimpleName(), stateTracker.e), new Throwable[0]);
                        stateTracker.d();
                    }
                    Object obj = stateTracker.e;
                    this.state = obj;
                    reportState(this.tracker, obj);
                }
            }
        }
        // Runs on every path, so a newly added controller reports twice: once under the stateTracker
        // lock and once here.
        reportState(this.tracker, this.state);
    }

    // Tells the tracker's callback whether the constraints of the matched work specs are met.
    public final void reportState(c_2 constraintsTracker, Object obj) {
        if (this.workSpecIds.isEmpty() || constraintsTracker == null) {
            return;
        }
        // A null or constrained state sends every matched id to callback c. Otherwise only the ids
        // for which the tracker's a(id) returns true are logged and sent to callback d.
        if (obj == null || isConstrained(obj)) {
            ArrayList arrayList = this.workSpecIds;
            synchronized (constraintsTracker.c) {
                b_2 callback = constraintsTracker.a;
                if (callback != null) {
                    callback.c(arrayList);
                }
            }
            return;
        }
        ArrayList arrayList2 = this.workSpecIds;
        synchronized (constraintsTracker.c) {
            ArrayList metIds = new ArrayList();
            int size = arrayList2.size();
            int index = 0;
            while (index < size) {
                String id = (String) arrayList2.get(index);
                index++;
                if (constraintsTracker.a(id)) {
                    o_2.c().a(c_2.d, "Constraints met for " + id, new Throwable[0]);
                    metIds.add(id);
                }
            }
            b_2 callback2 = constraintsTracker.a;
            if (callback2 != null) {
                callback2.d(metIds);
            }
        }
    }

    public abstract boolean isConstrained(Object obj);

    public abstract boolean matchesWorkSpec(i_2 workSpec);
}
