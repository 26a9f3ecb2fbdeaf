/*
 * Bundles teardown steps behind one c1.c0_2 callback. The tag given at construction selects how
 * a() handles the target: calling into a job or launcher, clearing a field or flag, finishing an
 * action mode, closing a token, or removing a window view. Each instance always runs one fixed
 * step. Tags from 11 up all reach the default branch.
 */
package app.focus;

import android.view.ActionMode;
import android.view.WindowManager;

import com.belnorio.prayer.R;

import z0.w2_2;
import z0.y6_2;

public final class CleanupAction implements c1.c0_2 {
    public final int tag;
    public final Object target;

    public CleanupAction(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void a() {
        int tag = this.tag;
        Object payload = this.target;
        switch (tag) {
            case 0: {
                y6_2 tooltipState = (y6_2) payload;
                kotlinx.coroutines.CancellableContinuation pendingShow = tooltipState.c;
                // A tooltip state with no pending show has nothing to cancel.
                if (pendingShow != null) {
                    pendingShow.cancel(null);
                }

                return;
            }

            case 1: {
                e.a_2 launcherHost = (e.a_2) payload;
                g.d_2 launcher = launcherHost.a;
                if (launcher != null) {
                    launcher.L();
                } else {
                    // A host whose launcher was never set reaches j7.a_2.k with this message
                    // instead of calling L().
                    j7.a_2.k("Launcher has not been initialized");
                }

                return;
            }

            case 2: {
                f0.a0_2 result = (f0.a0_2) payload;
                result.d = null;
                return;
            }

            case 3: {
                f0.o0_2 launcher = (f0.o0_2) payload;
                c1.v0_2 token = launcher.c;
                if (token != null) {
                    // The token's flag is cleared before the reference is dropped, so code still
                    // holding the token sees h as false.
                    token.h = false;
                }

                launcher.c = null;
                return;
            }

            case 4: {
                f0.j0_2 dispatcher = (f0.j0_2) payload;
                dispatcher.f = true;
                return;
            }

            case 5: {
                v0.z0_2 selectionManager = (v0.z0_2) payload;
                selectionManager.o();
                return;
            }

            case 6: {
                p0.h_2 menuItemHolder = (p0.h_2) payload;

                q1.s_2 inputHandler = menuItemHolder.e;
                a6.a0_2 job = inputHandler.h;

                // Order matters here. The handler's job is handled first, then the handler's a()
                // runs, then the action mode is finished. Nulling the field afterward leaves
                // nothing to finish on a repeat call.
                if (job != null) {
                    job.g();
                }

                inputHandler.a();

                ActionMode actionMode = menuItemHolder.h;
                if (actionMode != null) {
                    actionMode.finish();
                }

                menuItemHolder.h = null;
                return;
            }

            case 7:
                r0.c_2 state = (r0.c_2) payload;
                r0.b_2 token = (r0.b_2) state.c.getValue();
                // A state holding no token skips close().
                if (token != null) {
                    token.close();
                }

                return;

            case 8: {
                s2.m1_2 registry = (s2.m1_2) payload;
                registry.i.b();
                return;
            }

            case 9: {
                s3.v_2 dialog = (s3.v_2) payload;
                dialog.dismiss();
                dialog.o.e();
                return;
            }

            case 10: {
                s3.x_2 popupLayout = (s3.x_2) payload;

                popupLayout.e();
                // The lifecycle owner tag is cleared before the view is taken out of the window
                // manager, which removeViewImmediate does synchronously.
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);

                WindowManager windowManager = popupLayout.w;
                windowManager.removeViewImmediate(popupLayout);
                return;
            }

            default: {
                w2_2 dialog = (w2_2) payload;
                // Mirrors tag 9 for a w2_2: dismiss first, then call e() on its p field.
                dialog.dismiss();
                dialog.p.e();
                return;
            }
        }
    }
}
