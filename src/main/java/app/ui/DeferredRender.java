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

    public final long time;

    public final Object handler;

    public DeferredRender(long sourceId, b1.f0_2 content, Function2 draggable, int originalAlpha) {
        this.mode = 1;
        this.content = content;
        this.time = sourceId;
        this.handler = draggable;
    }

    public DeferredRender(v0.n_2 eventState, s1.q_2 state, long event, int orientation) {
        this.mode = 0;
        this.content = eventState;
        this.handler = state;
        this.time = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                v0.n_2 modifier = (v0.n_2) content;
                s1.q_2 eventState = (s1.q_2) handler;
                c1.k0_2 event = (c1.k0_2) obj;
                LayoutUtils.renderOverlay(modifier, eventState, time, event, c1.s_2.B(1));
                break;
            }
            default: {
                b1.f0_2 manager = (b1.f0_2) content;
                Function2 dataManager = (Function2) handler;
                c1.k0_2 id = (c1.k0_2) obj;
                d2_2.c(time, manager, dataManager, id, c1.s_2.B(49));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
