/*
 * Matches work specs with network type value 4 and treats an a_2 state as unconstrained only when
 * its fields a and d are both true; every other combination is constrained.
 */
package app.constraints;

import m8.o_2;

import r8.a_2;

import v8.i_2;

public final class NotRoamingNetworkController extends ConstraintController {

    static {
        o_2.e("NetworkNotRoamingCtrlr");
    }

    @Override
    public final boolean matchesWorkSpec(i_2 workSpec) {
        return workSpec.j.a == 4;
    }

    @Override
    public final boolean isConstrained(Object obj) {
        a_2 networkState = (a_2) obj;
        if (networkState.a && networkState.d) {
            return false;
        }
        return true;
    }

    public NotRoamingNetworkController(t8.d_2 constraintTracker) {
        super(constraintTracker);
    }
}
