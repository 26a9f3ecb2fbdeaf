/*
 * Serves three roles around one g1_2 state, selected by mode. Mode 0 wraps a NavBarLambda in w3.a
 * with a colour from z1.t_2.b. Mode 1 shows a k4.a element only while the state holds true. Any
 * other mode compares two o3.k_2 rectangles and stores the centre of their overlap in the state,
 * so the value type in the field depends on the mode.
 */
package app.navigation;

import aa.w_2;

import c0.i1_2;

import c1.g1_2;
import c1.k0_2;

import z0.k4;
import z0.n0_2;
import z0.o0_2;
import z0.p2_2;
import z0.w3;

import z1.a0_2;

public final class OffsetLambda implements na.p_2 {
    public final int mode;

    public final g1_2 state;

    public OffsetLambda(g1_2 state, int mode) {
        this.mode = mode;

        this.state = state;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                k0_2 container = (k0_2) p0;
                int $dirty = ((Integer) p1).intValue();

                if (container.O($dirty & 1, ($dirty & 3) != 2)) {
                    // The state is handed to NavBarLambda as its selected tab, so here it must
                    // hold a NavTab.
                    w3.a(null, z1.t_2.b(0.97f, ((n0_2) container.j(o0_2.a)).p), 0L, 0.0f, null, m1.f_2.e(-394965679, new NavBarLambda(this.state, 0), container), container, 196608);
                } else {
                    container.R();
                }
                return w_2.a;


            }
            case 1: {
                k0_2 it = (k0_2) p0;
                int $changed = ((Integer) p1).intValue();

                if (it.O($changed & 1, ($changed & 3) != 2)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        it.W(-428251149);
                        k4.a(i1_2.g(s1.n_2.a, 22), 0L, 2, 0L, 0, 0.0f, it, 390);
                    } else {
                        it.W(-390819342);
                    }
                    // p(false) runs after either branch, so every W call here is followed by it.
                    it.p(false);
                } else {
                    it.R();
                }
                return w_2.a;
            }

            default: {
                // In this mode h receives two rectangles rather than a composer and flags.
                o3.k_2 anchorBounds = (o3.k_2) p0;
                o3.k_2 menuBounds = (o3.k_2) p1;

                float horizontalBias = p2_2.a;
                int left = menuBounds.a;
                int bottom = menuBounds.d;
                int right = menuBounds.c;
                int top = menuBounds.b;
                int otherRight = anchorBounds.c;
                int otherTop = anchorBounds.b;
                int otherBottom = anchorBounds.d;
                int otherLeft = anchorBounds.a;
                float verticalPosition = 1.0F;
                float horizontalPosition;
                // Centre of the overlap of both rectangles, as a fraction of the menu's width and height
                if (left < otherRight) {
                    if (right <= otherLeft) {
                        horizontalPosition = 1.0F;
                    } else if (menuBounds.c() != 0) {
                        int overlapLeft = Math.max(otherLeft, left);
                        horizontalPosition = (float) ((Math.min(anchorBounds.c, right) + overlapLeft) / 2 - left) / menuBounds.c();
                    } else {
                        horizontalPosition = 0.0F;
                    }
                } else {
                    horizontalPosition = 0.0F;
                }
                // A child whose b is at or past the other's d gives 0, but one whose d is at or
                // before the other's b keeps the starting 1.
                if (top < otherBottom) {
                    if (bottom > otherTop) {
                        if (menuBounds.b() != 0) {
                            int overlapTop = Math.max(otherTop, top);
                            verticalPosition = (float) ((Math.min(otherBottom, bottom) + overlapTop) / 2 - top) / menuBounds.b();
                        } else {
                            verticalPosition = 0.0F;
                        }
                    }
                } else {
                    verticalPosition = 0.0F;
                }
                // Both fractions are packed into one long by a0_2.h and stored, replacing any
                // earlier value in the state.
                long transformOrigin = a0_2.h(horizontalPosition, verticalPosition);
                this.state.setValue(new z1.o0_2(transformOrigin));
                return w_2.a;
            }

        }

    }
}
