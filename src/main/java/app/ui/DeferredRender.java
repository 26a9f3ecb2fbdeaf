/*
 * Holds the arguments of an earlier composable call so that call can run again later with a
 * composer supplied to invoke. LayoutUtils.renderOverlay builds mode 0, which calls renderOverlay
 * back with the same content, modifier and offset. Mode 1 replays d2_2.c in the same way. In place
 * of the int given to either constructor, the fixed values c1.s_2.B(1) and c1.s_2.B(49) are passed
 * on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.d2_2;

public final class DeferredRender implements Function2 {

    public final int mode;
    public final Object content;

    public final long packedValue;

    public final Object handler;

    public DeferredRender(long color, b1.f0_2 token, Function2 content, int changed) {
        this.mode = 1;
        this.content = token;
        this.packedValue = color;
        this.handler = content;
    }

    public DeferredRender(v0.n_2 offsetProvider, s1.q_2 modifier, long offset, int changed) {
        this.mode = 0;
        this.content = offsetProvider;
        this.handler = modifier;
        this.packedValue = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                v0.n_2 offsetProvider = (v0.n_2) content;
                s1.q_2 modifier = (s1.q_2) handler;
                c1.k0_2 composer = (c1.k0_2) obj;
                LayoutUtils.renderOverlay(offsetProvider, modifier, packedValue, composer, c1.s_2.B(1));
                break;
            }
            default: {
                b1.f0_2 token = (b1.f0_2) content;
                Function2 content = (Function2) handler;
                c1.k0_2 composer = (c1.k0_2) obj;
                d2_2.c(packedValue, token, content, composer, c1.s_2.B(49));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
