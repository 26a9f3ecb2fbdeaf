// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update)
// hosts a plain Android view in the project's node tree. The factory makes the view once (it is remembered with
// the node) and the renderer shows that same view on every render; update runs on the view whenever a different
// update block is passed (as Updater.set does), after the changes are applied.
package app.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(Function1 factory, s1.q_2 modifier, Function1 update, c1.k0_2 composer, int changed) {
        composer.W(0x5a3e7c21);
        Object made = composer.L();
        if (made == c1.m_2.a) {
            made = factory.invoke(composer.j(s2.j0_2.b));
            composer.h0(made);
        }
        composer.p(false);
        View view = (View) made;
        r2.f0_2.emit(composer, new ViewHolder(view), modifier == null ? s1.n_2.a : modifier, (c, ch) -> {
            if (update != null) {
                c1.s_2.z((c1.k0_2) c, update, (node, block) -> ((Function1) block).invoke(((ViewHolder) ((r2.f0_2) node).policy).view));
            }
            return aa.w_2.a;
        });
    }

    /** The node's policy: the hosted view itself, taken from the parent it had in the last render. */
    static final class ViewHolder implements p2.q0_2, s2.f1_2.Widget {
        final View view;

        ViewHolder(View view) {
            this.view = view;
        }

        @Override
        public View create(Context context) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        }

        @Override
        public ViewGroup childHost(View view) {
            return null;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ViewHolder && ((ViewHolder) other).view == view;
        }

        @Override
        public int hashCode() {
            return view.hashCode();
        }
    }
}
