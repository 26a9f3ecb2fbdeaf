/*
 * Supplies three callbacks chosen by mode, each set by its own constructor. Mode 0 draws a shape
 * shifted by amount and turned 45 degrees. Mode 1 advances one frame of an animation held in a
 * b3_2 and reports how far the value moved. Mode 2 places a layout child at a horizontal position
 * taken from an r6_2's animatable.
 */
package app.ui;

import kotlin.Unit;
import na.Function1;
import y.b3_2;
import z0.r6_2;

public final class StateUpdater implements Function1 {
    public final int mode;

    public final float amount;
    public final Object data;

    public final Object callback;


    public StateUpdater(float amount, z1.g_2 data, z1.m_2 callback) {
        mode = 0;
        this.amount = amount;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0: {
                final float offset = amount;
                final z1.g_2 image = (z1.g_2) data;
                z1.m_2 colorFilter = (z1.m_2) callback;
                r2.h0_2 drawScope = (r2.h0_2) obj;
                drawScope.a();
                b2.b_2 canvasScope = drawScope.h;
                a6.f0_2 drawContext = canvasScope.i;
                // The value read from P() before the transform is handed to u0.e_2.i in the
                // finally block, so it is passed back even when drawing throws.
                long previousSize = drawContext.P();
                drawContext.B().l();
                try {
                    // Shift by the given amount and rotate before drawing
                    a6.i_2 transform = (a6.i_2) drawContext.h;
                    transform.y(offset, 0.0f);
                    transform.s(45.0f, 0L);
                    canvasScope.e(image, colorFilter);
                } finally {
                    u0.e_2.i(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final b3_2 state = (b3_2) data;
                Function1 block = (Function1) callback;
                long frameTimeNanos = (Long) obj;
                // Long.MIN_VALUE marks that no frame has been seen yet; the first frame stores its
                // own time, so its elapsed time is 0.
                if (state.b == Long.MIN_VALUE) {
                    state.b = frameTimeNanos;
                }
                float current = state.e;
                u.k_2 initialValue = new u.k_2(current);
                float scale = amount;
                u.k_2 targetValue = b3_2.f;
                // amount acts as a divisor on elapsed nanoseconds: 16,000,000 ns between frames
                // with amount 2.0 gives 8,000,000 before qa.a_2.L. An amount of 0 skips the
                // division and uses state.a_3.c instead.
                long playTime = scale == 0.0f ? state.a_3.c(new u.k_2(current), targetValue, state.c) : qa.a_2.L((frameTimeNanos - state.b) / scale);
                float value = ((u.k_2) state.a_3.g(playTime, initialValue, targetValue, state.c)).a;
                // state.c is updated only after the value was computed with the old state.c, and b
                // moves to this frame so the next call measures from here.
                state.c = (u.k_2) state.a_3.p(playTime, initialValue, targetValue, state.c);
                state.b = frameTimeNanos;
                // block receives the old value minus the new one, so moving from 10 to 7 reports
                // 3.
                float delta = state.e - value;
                state.e = value;
                block.a(Float.valueOf(delta));
                return Unit.INSTANCE;
            }
            default: {
                p2.e1_2 placeable = (p2.e1_2) data;
                r6_2 sliderState = (r6_2) callback;
                p2.d1_2 placementScope = (p2.d1_2) obj;
                u.b_2 animatable = sliderState.z;
                // The animatable's current value wins over amount and is truncated by the cast:
                // 12.7 places the child at x 12, y 0. amount is used only while z is null.
                int position = (int) (animatable != null ? ((Number) animatable.d()).floatValue() : this.amount);
                p2.d1_2.l(placementScope, placeable, position, 0);
                return Unit.INSTANCE;
            }
        }
    }

    public StateUpdater(p2.e1_2 placeable, r6_2 thumbNode, float fallbackX) {
        this.mode = 2;
        this.data = placeable;
        this.callback = thumbNode;
        this.amount = fallbackX;
    }

    public StateUpdater(b3_2 state, float startValue, Function1 block) {
        this.mode = 1;
        this.data = state;
        this.amount = startValue;
        this.callback = block;
    }
}
