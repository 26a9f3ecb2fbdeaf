// TEMPORARY smallest version of the first-commit b_2.kt (still in app/staged.txt): its companion's listOf(vararg) (Q),
// which NotificationAutofillHelper calls, listOf(t) (P), which KeyedAction calls, lastIndex (I), throwIndexOverflow
// (c0), the list builder (z, q) and rememberLauncherForActivityResult (V), which the root screen calls, and the
// edge-to-edge base (Z = setUp, m = adjustLayoutInDisplayCutoutMode) that the d.* classes extend; delete this
// file when b_2.kt leaves app/staged.txt.
package android.support.v4.media.session;

import java.util.Arrays;
import java.util.List;

public abstract class b_2 {
    /** listOf(t) */
    public static <T> List<T> P(T t) {
        return java.util.Collections.singletonList(t);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> Q(T... elements) {
        return Arrays.asList(elements);
    }

    /** lastIndex */
    public static int I(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** createListBuilder */
    public static ca.c_2 z() {
        return new ca.c_2(10);
    }

    /** ListBuilder.build */
    public static ca.c_2 q(ca.c_2 builder) {
        builder.j = true;
        return builder;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher's holder gets a launch that asks the activity's
     * result registry (k.h_2) for the contract's permissions, unless all are held already, and gives the parsed result
     * to the latest onResult.
     */
    public static e.e_2 V(Object contract, kotlin.jvm.functions.Function1 onResult, app.state.Composer composer) {
        c1.g1_2 current = c1.s_2.x(onResult, composer);
        Object held = composer.L();
        if (held == c1.m_2.a) {
            held = new e.a_2();
            composer.h0(held);
        }
        e.a_2 holder = (e.a_2) held;
        Object launcher = composer.L();
        if (launcher == c1.m_2.a) {
            launcher = new e.e_2(holder);
            composer.h0(launcher);
        }
        h.a_2 permissions = (h.a_2) contract;
        android.content.Context context = (android.content.Context) composer.j(s2.j0_2.b);
        holder.a = input -> {
            kotlin.jvm.functions.Function1 deliver = (kotlin.jvm.functions.Function1) current.getValue();
            Object ready = permissions.synchronousResult(context, input);
            if (ready != null) {
                return deliver.invoke(ready);
            }
            android.content.Context c = context;
            while (c instanceof android.content.ContextWrapper && !(c instanceof k.h_2)) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            ((k.h_2) c).registry.requestPermissions(permissions.permissions(input),
                    (asked, grants) -> ((kotlin.jvm.functions.Function1) current.getValue()).invoke(permissions.parse(asked, grants)));
            return kotlin.Unit.INSTANCE;
        };
        return (e.e_2) launcher;
    }

    /** EdgeToEdgeImpl.setUp: the base keeps the window as it is. */
    public void Z(d.c0_2 statusBarStyle, d.c0_2 navigationBarStyle, android.view.Window window, android.view.View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode: the base keeps the window as it is. */
    public void m(android.view.Window window) {
    }
}
