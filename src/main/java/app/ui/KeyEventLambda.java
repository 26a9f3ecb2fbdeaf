/*
 * One function object whose mode picks among seven small callbacks, each reading its receiver from
 * the inherited field i. Mode 0 turns a key event into a text edit or editing command for a
 * k0.z0_2 handler and returns whether the event was consumed. Mode 1 starts pointer work at an
 * offset. Mode 3 ends hover interactions when its flag turns false. Modes 4 and 5 send a value to
 * PrayerViewModel as a new job, and the rest forward their argument. KeyInputHandler creates the
 * mode 0 form.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import kotlin.Unit;
import app.navigation.SetVolumeJob;
import app.navigation.PrayerViewModel;
import app.navigation.Set24HourJob;
import na.Function1;

public final class KeyEventLambda extends oa.i_2 implements Function1 {
    public final int mode;

    public KeyEventLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int mode) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.mode = mode;
    }

    @Override
    public final Object a(Object obj3) {

        switch (mode) {
            case 0: {
                KeyEvent keyEvent = ((k2.b_2) obj3).a;
                boolean handled = true;
                k0.z0_2 keyInputHandler = (k0.z0_2) i;
                v0.f1_2 keyState = keyInputHandler.f;
                boolean enabled = keyInputHandler.d;
                h3.a_2 editCmd = null;
                // Only key-down events (action 0) with a non-control character produce text. A
                // dead key has its top bit set, so it is a negative int and also passes
                // isISOControl.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    // Combine a pending dead key with the typed character
                    k0.c0_2 deadKeyCombiner = keyInputHandler.i;
                    Integer uniChar = null;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // Example: a dead acute accent arrives with the top bit set. Its accent is
                    // stored with that bit masked off and no text is made, so the event falls
                    // through to the command branch below. The next key, say 'e', is merged by
                    // getDeadChar into 'é'. If the pair has no combined form, getDeadChar returns
                    // 0 and the plain character is typed instead.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer num = deadKeyCombiner.a;
                        if (num != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), keyEvent.getUnicodeChar());
                            uniChar = (deadChar != 0 ? Integer.valueOf(deadChar) : null);
                            if (uniChar != null) {
                                uniChar = Integer.valueOf(uniChar.intValue());
                            } else {
                                uniChar = Integer.valueOf(keyEvent.getUnicodeChar());
                            }
                        } else {
                            uniChar = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (uniChar != null) {
                        // The code point becomes a whole string, so characters outside the basic
                        // plane, such as emoji, stay intact.
                        editCmd = new h3.a_2(new StringBuilder().appendCodePoint(uniChar.intValue()).toString(), 1);
                    }
                }
                if (editCmd != null) {
                    // On a disabled field the character is not applied and the event is reported
                    // unhandled; when the edit is applied, keyState.a is cleared.
                    if (enabled) {
                        keyInputHandler.a(android.support.v4.media.session.b_2.P(editCmd));
                        keyState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (k2.d_2.c(keyEvent) == 2) {
                    k0.k0_2 key = keyInputHandler.j.a(keyEvent);
                    // A command flagged with h runs only on an enabled field; a missing mapping or
                    // a blocked command reports the event unhandled.
                    if (key != null && (!key.h || enabled)) {
                        oa.s_2 consumed = new oa.s_2();
                        // The handled result starts true, and whatever consumed.h holds after
                        // mapping.a has run is returned.
                        consumed.h = true;
                        a1.f0_2 mapping = new a1.f0_2(key, keyInputHandler, consumed, 6);
                        h3.u_2 inputSession = keyInputHandler.c;
                        // The command works on a context built from the session, the offset
                        // mapping, the manager's d() result and keyState; the session is then
                        // compared against that context.
                        v0.q0_2 commandContext = new v0.q0_2(inputSession, keyInputHandler.g, keyInputHandler.a.d(), keyState);
                        mapping.a(commandContext);
                        // Report the edited value only when selection or text changed
                        if (!c3.n0_2.b(commandContext.f, inputSession.b) || !oa.k_2.b(commandContext.g, inputSession.a)) {
                            Function1 onValueChange = keyInputHandler.k;
                            long selection = commandContext.f;
                            onValueChange.a(h3.u_2.a(inputSession, commandContext.g, selection, 4));
                        }
                        k0.p1_2 visualTransformation = keyInputHandler.h;
                        if (visualTransformation != null) {
                            // This flag is set after every command that ran, whether or not the
                            // value changed.
                            visualTransformation.e = true;
                        }
                        handled = consumed.h;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                long offset = ((y1.b_2) obj3).a;
                q0.g_2 node = (q0.g_2) i;
                // If no r0.f_2 is found for the node, the offset is dropped and nothing is
                // started.
                r0.f_2 pointerInputEventHandler = (r0.f_2) r2.l_2.h(node, r0.g_2.a);
                if (pointerInputEventHandler != null) {
                    q0.f_2 pointerInputScope = new q0.f_2(node, offset);
                    za.z_2.s(node.B0(), null, new h5.g_2(node, offset, pointerInputEventHandler, pointerInputScope, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((m0.a_2) i).b.a((Function1) obj3);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean hovered = (boolean) (Boolean) obj3;
                w.y_2 y = (w.y_2) i;
                r.x_2 hoverScopes = y.K;
                // true calls U0. On false, tracked interactions are ended only when y.x is
                // non-null, but the set is cleared and M is reset either way.
                if (hovered) {
                    y.U0();
                } else {
                    if (y.x != null) {
                        // Walk the occupied slots of the set and end every active interaction
                        Object[] elements = hoverScopes.c;
                        long[] metadataArray = hoverScopes.a;
                        // Each long packs eight one-byte slot tags. lastGroup is length minus 2,
                        // so the final long is never read.
                        int lastGroup = metadataArray.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long metadata = metadataArray[group];
                                // The test yields the mask only when every byte has its top bit
                                // set and its low bit clear; then no tag is below 128 and the
                                // whole group is skipped.
                                if ((((~metadata) << 7) & metadata & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup. With a three-long array, lastGroup is 1: group 0
                                    // scans 8 slots, group 1 scans 7, and the loop then stops.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & metadata) < 128) {
                                            // A tag below 128 marks an occupied slot whose element
                                            // sits at group * 8 + slot; for example, group 1 slot
                                            // 3 reads elements[11].
                                            a0.n_2 interaction = (a0.n_2) elements[(group << 3) + slot];
                                            za.z_2.s(y.B0(), null, new w.e_2(y, interaction, null, 0), 3);
                                        }
                                        metadata >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The separately held interaction M is ended too, with w.e_2 mode 1
                        // instead of 0.
                        a0.n_2 currentInteraction = y.M;
                        if (currentInteraction != null) {
                            za.z_2.s(y.B0(), null, new w.e_2(y, currentInteraction, null, 1), 3);
                        }
                    }
                    hoverScopes.a();
                    y.M = null;
                }

                return Unit.INSTANCE;
            }
            case 4: {
                float floatValue = ((Number) obj3).floatValue();
                PrayerViewModel prayerViewModel = (PrayerViewModel) i;
                // Each call starts its own SetVolumeJob through launchAction with the received
                // float; mode 5 below does the same with a boolean and Set24HourJob.
                PrayerViewModel.launchAction(prayerViewModel, new SetVolumeJob(prayerViewModel, floatValue, null));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean booleanValue = (boolean) (Boolean) obj3;
                PrayerViewModel prayerViewModel2 = (PrayerViewModel) i;
                PrayerViewModel.launchAction(prayerViewModel2, new Set24HourJob(prayerViewModel2, booleanValue, null));
                return Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) obj3;
                ((za.c1_2) i).l(th);
                return Unit.INSTANCE;
            }
        }
    }
}
