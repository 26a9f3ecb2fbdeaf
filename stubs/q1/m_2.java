// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name q1.m_2), handing on to the served
// runtime: j() = currentSnapshot, t = readable, h(r) = current, o = overwritableRecord, n = notifyWrite,
// c = lock, e(f) = advanceGlobalSnapshot, a() = sendApplyNotifications, j.h.h() = the global snapshot's hasPendingChanges. The field h (apply observers) and a (empty lambda) are kept for
// code that registers observers itself; a served apply observer forwards each apply to them.
package q1;

import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class m_2 {
    public static final Object c = SnapshotKt.getLock();
    public static final kotlin.jvm.functions.Function1 a = value -> aa.w_2.a;
    public static List h = Collections.EMPTY_LIST;

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List observers;
            synchronized (c) {
                observers = h;
            }
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function2) observer).invoke(changed, wrap(snapshot));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private m_2() {
    }

    static f_2 wrap(Snapshot snapshot) {
        return snapshot instanceof GlobalSnapshot ? new a_2(snapshot) : new f_2(snapshot);
    }

    public static f_2 j() {
        return wrap(SnapshotKt.currentSnapshot());
    }

    public static w_2 t(w_2 record, v_2 state) {
        return SnapshotKt.readable(record.link(), state);
    }

    public static w_2 h(w_2 record) {
        return SnapshotKt.current(record.link());
    }

    public static w_2 o(w_2 record, v_2 state, f_2 snapshot, w_2 candidate) {
        return SnapshotKt.overwritableRecord(record.link(), state, snapshot.real, candidate);
    }

    public static void n(f_2 snapshot, v_2 state) {
        SnapshotKt.notifyWrite(snapshot.real, state);
    }

    /** sendApplyNotifications */
    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot's holder: h is the global snapshot, h() its hasPendingChanges. */
    public static final Global j = new Global();

    public static final class Global {
        public final Global h = this;

        public boolean h() {
            return Snapshot.Companion.global(() -> Snapshot.Companion.getCurrent()).hasPendingChanges();
        }
    }

    /** advanceGlobalSnapshot: applies pending global changes so observers see them. */
    public static void e(kotlin.jvm.functions.Function1 unused) {
        Snapshot.Companion.sendApplyNotifications();
    }
}
