/*
 * Manages one subscription signal together with two sets, d and e, that trade places. The
 * constructor registers an observer in q1.m_2.h under the q1.m_2.c lock and keeps it in h. g
 * accepts only one signal at a time and always returns the same g callback. d() publishes c into b
 * and swaps the sets, while e() releases h and clears every field.
 */
package c1;

import java.util.Collection;

public final class n2_2 extends o2_2 {

    public r.f0_2
            d;
    public r.f0_2
            e;
    public Object b;
    public Object c;
    public bb.u_2 f;
    public final a6.a0_2 h;
    public final a1.z_2 g;

    public n2_2() {
        super(0);
        this.g = new a1.z_2(5, this);

        c0.m_2 observer = new c0.m_2(8, this);
        q1.m_2.e(q1.m_2.a);

        synchronized (q1.m_2.c) {
            // Replaces q1.m_2.h with ba.k_2.w0's result for the old collection and the observer,
            // under the same lock.
            q1.m_2.h = ba.k_2.w0(
                    (Collection) q1.m_2.h, observer);
        }

        this.h = new a6.a0_2(12, observer);
    }

    @Override
    public na.l_2 g(bb.u_2 signal) {
        bb.u_2 existingSignal =
                this.f;
        // Passing a different signal while one is held calls u1_2.b; the same or an equal signal
        // is accepted again.
        if (existingSignal != null && !existingSignal.equals(signal)) {
            u1_2.b(
                    "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple "
                            + "subscriptions");
        }
        this.f = signal;
        return this.g;
    }

    @Override
    public void h(bb.i_2 signal) {
        this.f = null;
        this.c = null;
        this.e =
                null;
        // Clears the signal and pending values first, so the d() call that follows sets b to null
        // and d to null.
        this.d();
    }

    @Override
    public void c(bb.u_2 signal) {
        this.c = null;
        this.e =
                null;
    }

    @Override
    public void d() {
        synchronized (this.a) {
            // Example: d = A and e = B swap to d = B and e = A. If d was null, e becomes a new
            // empty r.f0_2. If e was null, d becomes null.
            this.b = this.c;

            r.f0_2 spareSet =
                    this.e;
            if (spareSet == null) {
                this.d = null;
            } else {
                r.f0_2 activeSet =
                        this.d;
                if (activeSet == null) {
                    r.f0_2 empty = r.m0_2.a;
                    activeSet =
                            new r.f0_2();
                    this.d = activeSet;
                }
                this.d = spareSet;
                this.e = activeSet;
            }
        }
    }

    @Override
    public void e() {
        // h.g() runs before any field is cleared. Only f, b and d are reset under the lock.
        this.h.g();
        this.c = null;
        this.e = null;

        synchronized (this.a) {
            this.f = null;
            this.b = null;
            this.d = null;
        }
    }
}
