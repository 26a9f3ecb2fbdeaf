/*
 * Holds one int in snapshot records, mirroring the float version. The constructor creates the
 * first record for the current snapshot. g reads through q1.m_2.t, and h writes under the q1.m_2.c
 * lock and then calls q1.m_2.n. Merges keep current only when both sides hold the same int.
 * setValue narrows any Number with intValue.
 */
package c1;

import android.os.Parcel;
import android.os.Parcelable;

public class n1_2 extends q1.v_2 implements Parcelable,
        q1.n_2, x2_2, g1_2 {

    public static final android.os.Parcelable.Creator<n1_2> CREATOR =
            new l1_2(1);

    public q2_2 i;

    public n1_2(int value) {
        q1.f_2 snapshot =
                q1.m_2.j();
        // q2_2 takes the snapshot's g() first and the value second, the reverse of the p2_2
        // argument order.
        q2_2 stateR = new q2_2(snapshot.g(), value);

        if (!(snapshot instanceof q1.a_2)) {
            // Outside a q1.a_2 snapshot, a second record tagged 1 is chained through b.
            stateR.b = new q2_2(1, value);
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
        q2_2 record2 = (q2_2) current;
        q2_2 record3 = (q2_2) applied;
        return (record2.c == record3.c) ? current : null;
    }

    @Override
    public void d(q1.w_2 stateRecord) {
        this.i = (q2_2) stateRecord;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int g() {
        q2_2 current = (q2_2)
                q1.m_2.t(this.i, this);
        return current.c;
    }

    public void h(int value) {
        q2_2 current =
                (q2_2) q1.m_2.h(this.i);
        // An equal value returns early, with no new record and no call to n.
        if (current.c == value) {
            return;
        }

        q2_2 old = this.i;
        q1.f_2 snapshot;
        synchronized (q1.m_2.c) {
            snapshot = q1.m_2.j();
            ((q2_2) q1.m_2.o(old, this, snapshot, current)).c = value;
        }
        // Notification happens outside the lock.
        q1.m_2.n(snapshot, this);
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object value) {
        h(((Number) value).intValue());
    }

    @Override
    public String toString() {
        q2_2 current =
                (q2_2) q1.m_2.h(this.i);
        return "MutableIntState(value=" + current.c + ")@"
                + hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(g());
    }
}
