/*
 * Checks the network-type-5 constraint: matches work specs whose j.a is 5 and judges a_2 states,
 * logging under TAG when the API level limits the check.
 */
package app.constraints;

import android.os.Build;

import m8.o_2;

import r8.a_2;

import v8.i_2;

public final class MeteredNetworkController extends ConstraintController {
    public static final String TAG;

    static {
        TAG = o_2.e("NetworkMeteredCtrlr");
    }

    @Override
    public final boolean matchesWorkSpec(i_2 workSpec) {
        return workSpec.j.a == 5;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        a_2 networkState = (a_2) obj;
        // Below API 26 only field a decides, and the log line is written on every call; from 26
        // on, a and c must both be true.
        if (Build.VERSION.SDK_INT < 26) {
            o_2.c().a(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
            return !networkState.a;
        }
        return !networkState.a || !networkState.c;
    }

    public MeteredNetworkController(t8.d_2 constraintTracker) {
        super(constraintTracker);
    }
}
