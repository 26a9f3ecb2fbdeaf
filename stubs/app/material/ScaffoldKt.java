// Stands in for androidx.compose.material3.ScaffoldKt: scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) lays out the
// top bar, the content (given its PaddingValues) taking the height left, and the bottom bar, on containerColor.
package app.material;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(s1.q_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
                                int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
                                app.state.Composer composer, int changed) {
        z0.n0_2 scheme = (z0.n0_2) composer.j(z0.o0_2.a);
        long background = z1.t_2.specified(containerColor) ? containerColor : scheme.n;
        r2.f0_2.emit(composer, new z0.Container(LinearLayout.VERTICAL, background, 0, 0, 0, Gravity.START, null, false,
                z1.t_2.UNSPECIFIED), modifier == null ? s1.n_2.a : modifier, (c, ch) -> {
            c1.k0_2 column = (c1.k0_2) c;
            if (topBar != null) {
                topBar.invoke(column, 0);
            }
            r2.f0_2.emit(column, new c0.BoxPolicy(Gravity.TOP | Gravity.START), c0.i1_2.a.c(new c0.s0_2(1f, true)), (c2, ch2) ->
                    content.invoke(new c0.z0_2(0, 0, 0, 0), c2, 0));
            if (bottomBar != null) {
                bottomBar.invoke(column, 0);
            }
            return aa.w_2.a;
        });
    }
}
