/*
 * Builds, during composition, a modifier that routes key events to a k0.z0_2 handler made from the
 * stored text-field settings. Two helper objects, a v0.f1_2 and a k0.c0_2, are created only when
 * their composer slot reads back as the c1.m_2.a sentinel, and are then written with h0 so later
 * handlers can share them. The key lambda is rebuilt only when composer.h reports the handler
 * changed or its slot is empty.
 */
package app.ui;

import na.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyInputHandler implements Function3 {
    public final k0.p0_2 manager;

    public final v0.z0_2 selectionManager;

    public final h3.u_2 inputSession;

    public final boolean singleLine;

    public final boolean enabled;

    public final h3.o_2 offsetMapping;

    public final k0.p1_2 textDelegate;

    public final Function1 onValueChange;

    public final int imeAction;


    public KeyInputHandler(k0.p0_2 manager, v0.z0_2 selectionManager, h3.u_2 inputSession, boolean singleLine, boolean enabled, h3.o_2 offsetMapping, k0.p1_2 textDelegate, Function1 onValueChange, int imeAction) {
        this.manager = manager;
        this.selectionManager = selectionManager;
        this.inputSession = inputSession;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.textDelegate = textDelegate;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1.k0_2 composer = (c1.k0_2) obj2;
        composer.W(851809892);
        Object preparedSelectionState = composer.L();
        c1.f_2 empty = c1.m_2.a;
        if (preparedSelectionState == empty) {
            preparedSelectionState = new v0.f1_2();
            composer.h0(preparedSelectionState);
        }
        Object deadKeyCombiner = composer.L();
        if (deadKeyCombiner == empty) {
            deadKeyCombiner = new k0.c0_2();
            composer.h0(deadKeyCombiner);
        }
        s1.q_2 modifier3;
        // A new handler is made on every call and carries both slot objects; the k0.c0_2 is the
        // dead-key store that KeyEventLambda mode 0 reads and writes.
        k0.z0_2 keyInput = new k0.z0_2(manager, this.selectionManager, this.inputSession, this.singleLine, this.enabled, (v0.f1_2) preparedSelectionState, this.offsetMapping, this.textDelegate, (k0.c0_2) deadKeyCombiner, this.onValueChange, this.imeAction);
        boolean changed = composer.h(keyInput);
        Object block = composer.L();
        if (changed || block == empty) {
            // The trailing 0 selects KeyEventLambda's key-event branch, which uses this handler as
            // its receiver.
            KeyEventLambda processRef = new KeyEventLambda(1, keyInput, k0.z0_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.h0(processRef);
            block = processRef;
        }
        modifier3 = k2.d_2.d(s1.n_2.a, (Function1) block);
        composer.p(false);
        return modifier3;
    }
}
