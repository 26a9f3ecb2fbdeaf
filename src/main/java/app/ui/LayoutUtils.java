/*
 * Two composable drawing helpers sharing size constants. Both compute dirty bits from what
 * composer.f reports as changed and skip their body when composer.O returns false. Both finally
 * store their own arguments in the restart scope's d so the call can be repeated: renderOverlay
 * through DeferredRender mode 0, renderIcon through e0.j_2.
 */
package app.ui;

import app.focus.r1_2;
import c1.z1_2;
import na.Function1;

public abstract class LayoutUtils {


    public static final float HandleWidth;

    public static final float HandleHeight;

    static {
        HandleHeight = 25;
        // 2.4142137 is 1 + sqrt(2)
        HandleWidth = HandleHeight * 2.0f / 2.4142137F;
    }

    public static final void renderIcon(s1.q_2 modifier, c1.k0_2 composer, int changed, int defaults) {
        int dirty;
        composer.Y(694251107);
        int useDefaultModifier = defaults & 1;
        // Example: with changed 0 and no default, a modifier that f reports changed gives dirty 4
        // and a true second test; an unchanged one gives 2 and false. Using the default gives 6,
        // whose low bits are also 2.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier = s1.n_2.a;
            }
            s1.q_2 sizedModifier = c0.i1_2.h(modifier, HandleWidth, HandleHeight);
            long color = ((v0.g1_2) composer.j(v0.h1_2.a)).a;
            c0.b_2.d(composer, w1.g_2.c(sizedModifier, new c1.c_2(color, 1)));
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0.j_2(modifier, changed, defaults);
        }
    }

    public static final void renderOverlay(v0.n_2 offsetProvider, s1.q_2 modifier, long offset, c1.k0_2 composer, int changed) {
        composer.Y(1776202187);
        // 128 is always set, so the test below depends on bits 0, 1 and 4. With changed 0 and both
        // arguments unchanged, dirty is 2|16|128 = 146 and the test is false; any changed argument
        // breaks the match.
        int dirty = changed | (composer.f(offsetProvider) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 128;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the passed offset is kept;
            // otherwise it is replaced. Either way, -897 clears bits 7 to 9 (128, 256, 512).
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty &= -897;
            } else {
                dirty &= -897;
                // Unspecified offset
                offset = 9205357640488583168L;
            }

            composer.q();
            int stateBits = dirty & 14;
            Object semanticsBlock = composer.L();
            // stateBits is 4 when offsetProvider was reported changed, so the semantics block is rebuilt
            // for a new offsetProvider; otherwise it is created only for an empty slot.
            if (stateBits == 4 || semanticsBlock == c1.m_2.a) {
                semanticsBlock = new a1.z_2(15, offsetProvider);
                composer.h0(semanticsBlock);
            }
            s1.q_2 semanticsModifier = z2.q_2.a(modifier, false, (Function1) semanticsBlock);
            l.a_2.c(offsetProvider, s1.b_2.i, m1.f_2.e(-1653527038, new r1_2(offset, semanticsModifier), composer), composer, stateBits | 432);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The stored offset is the one left after the replacement above, not necessarily the
            // caller's.
            scope.d = new DeferredRender(offsetProvider, modifier, offset, changed);
        }
    }
}
