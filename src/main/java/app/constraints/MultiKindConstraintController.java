/*
 * Checks one of several work-spec constraints chosen by an integer kind. matchesWorkSpec picks
 * which specs the shared ConstraintController logic tracks, and isConstrained judges each state it
 * is handed. Kinds 0, 1 and anything above 3 read Boolean states, while kinds 2 and 3 compare the
 * network type j.a and read a_2 states.
 */
package app.constraints;

import android.os.Build;

import r8.a_2;

import v8.i_2;

public final class MultiKindConstraintController extends ConstraintController {
    // Selects which constraint this controller checks.
    public final int kind;

    public MultiKindConstraintController(t8.d_2 constraintTracker, int kind) {
        super(constraintTracker);
        this.kind = kind;
    }

    @Override
    public final boolean matchesWorkSpec(i_2 workSpec) {
        // Kinds 4 and up all fall to the default branch and test j.e.
        switch (this.kind) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            case 3:
                int networkType = workSpec.j.a;
                // Type 6 counts only on API 30 or later, so on API 29 a spec with type 6 is not
                // tracked by kind 3.
                return networkType == 3 || (Build.VERSION.SDK_INT >= 30 && networkType == 6);
            default:
                return workSpec.j.e;
        }
    }

    @Override
    public final boolean isConstrained(Object state) {
        switch (this.kind) {
            case 0:
                return !((Boolean) state).booleanValue();
            case 1:
                return !((Boolean) state).booleanValue();
            case 2:
                a_2 networkState = (a_2) state;
                // Below API 26 only field a decides; from 26 on a and b must both be true, so
                // a=true, b=false is constrained.
                if (Build.VERSION.SDK_INT < 26) {
                    return !networkState.a;
                }
                return !networkState.a || !networkState.b;
            case 3:
                a_2 networkState2 = (a_2) state;
                // Kind 3 is unconstrained only when a is true and c is false.
                if (!networkState2.a || networkState2.c) {
                    return true;
                }
                return false;
            default:
                return !((Boolean) state).booleanValue();
        }
    }
}
