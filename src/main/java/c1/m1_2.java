/*
 * Holds one float in snapshot records managed through q1.m_2. The constructor creates the first
 * record for the current snapshot. g reads the record picked by q1.m_2.t, and h writes a new value
 * under the q1.m_2.c lock, then calls q1.m_2.n. getValue, setValue and writeToParcel all go
 * through g and h, and c settles merges by comparing the float values.
 */
package c1;

import android.os.Parcel;
import android.os.Parcelable;

public final class m1_2 extends q1.v_2 implements Parcelable,
        q1.n_2, x2_2, g1_2 {

    public static final android.os.Parcelable.Creator<m1_2> CREATOR =
            new l1_2(0);

    public p2_2 i;

    public m1_2(float value) {
        q1.f_2 snapshot =
                q1.m_2.j();
        p2_2 stateR = new p2_2(value, snapshot.g());

        // Outside a q1.a_2 snapshot, a second record tagged 1 with the same value is chained
        // through b.
        if (!(snapshot instanceof q1.a_2)) {
            stateR.b = new p2_2(value, 1);
        }

        this.i = stateR;
    }

    @Override
    public q1.w_2 a() {
        return i;
    }

    @Override
    public f_2 b() {
        return f_2.n;
    }

    @Override
    public q1.w_2 c(q1.w_2 previous,
                    q1.w_2 current,
                    q1.w_2 applied) {
        p2_2 record2 = (p2_2) current;
        p2_2 record3 = (p2_2) applied;
        // A merge keeps current when both sides ended with the same float; otherwise it returns
        // null.
        return (record2.c == record3.c) ? current : null;
    }

    @Override
    public void d(q1.w_2 stateRecord) {
        this.i = (p2_2) stateRecord;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public float g() {
        p2_2 current = (p2_2)
                q1.m_2.t(this.i, this);
        return current.c;
    }

    public void h(float value) {
        p2_2 current =
                (p2_2) q1.m_2.h(this.i);
        // Writing an equal value returns early, so no record is written and n is not called.
        if (current.c == value) {
            return;
        }

        p2_2 old = this.i;
        q1.f_2 snapshot;
        synchronized (q1.m_2.c) {
            snapshot = q1.m_2.j();
            ((p2_2) q1.m_2.o(old, this, snapshot, current)).c = value;
        }
        // n runs only after the lock is released, with the snapshot taken inside it.
        q1.m_2.n(snapshot, this);
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object value) {
        // Any Number is accepted and narrowed with floatValue; a non-Number throws
        // ClassCastException.
        h(((Number) value).floatValue());
    }

    @Override
    public String toString() {
        p2_2 current =
                (p2_2) q1.m_2.h(this.i);
        return "MutableFloatState(value=" + current.c + ")@"
                + hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the current float is written.
        dest.writeFloat(g());
    }
}
