// Stands in for an R8-merged class of library statics qa.a_2; here the Kotlin ones: roundToInt (K), roundToLong (L),
// addSuppressed (f) and intercepted (x); and foundation's LazyColumn (b) and HorizontalPager (a). Other members are
// added by the parts that call them.
package qa;

public class a_2 {
    /** Guava's Strings.lenientFormat: each %s takes the next argument; extra arguments follow in [...]. */
    public static String C(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int index = 0;
        for (int at; index < args.length && (at = template.indexOf("%s", start)) >= 0; start = at + 2) {
            out.append(template, start, at).append(args[index++]);
        }
        out.append(template.substring(start));
        if (index < args.length) {
            out.append(" [").append(args[index++]);
            while (index < args.length) {
                out.append(", ").append(args[index++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** Guava's MathPreconditions.checkNonNegative. */
    public static long k(String role, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }

    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long L(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void f(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Continuation.intercepted(): the continuation wrapped by its context's dispatcher (served), or itself. */
    public static Object x(Object continuation) {
        kotlin.coroutines.Continuation<Object> real = ea.c_2.real(continuation);
        kotlin.coroutines.ContinuationInterceptor interceptor = real.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
        return interceptor == null ? real : interceptor.interceptContinuation(real);
    }

    /**
     * LazyColumn(changed, default mask, verticalArrangement, contentPadding, composer, horizontalAlignment, content,
     * state, modifier, flingBehavior, overscrollEffect, userScrollEnabled): a scrolling column holding every item
     * that content adds (all at once; none are left out while off screen).
     */
    public static void b(int changed, int mask, c0.ArrangementVertical verticalArrangement, c0.z0_2 contentPadding, c1.k0_2 composer,
                         Object horizontalAlignment, kotlin.jvm.functions.Function1 content, Object state, s1.q_2 modifier,
                         Object flingBehavior, Object overscrollEffect, boolean userScrollEnabled) {
        e0.i_2 scope = new e0.i_2();
        content.invoke(scope);
        r2.f0_2.emit(composer, new e0.ListWidget(verticalArrangement == null ? 0 : verticalArrangement.spacing(), contentPadding),
                modifier == null ? s1.n_2.a : modifier, (c, ch) -> scope.compose((c1.k0_2) c));
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, ..., pageContent): every page side by side in a
     * horizontal scroll (g0.PagerPolicy); pageContent is (PagerScope, page, Composer, Int) -> Unit.
     */
    public static void a(g0.e0_2 state, s1.q_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
                         Object nestedScroll, na.r_2 pageContent, c1.k0_2 composer, int changed) {
        int count = state.pageCount();
        r2.f0_2.emit(composer, new g0.PagerPolicy(state), modifier == null ? s1.n_2.a : modifier, (c, ch) -> {
            c1.k0_2 pages = (c1.k0_2) c;
            for (int page = 0; page < count; page++) {
                pages.W(page);
                int index = page;
                r2.f0_2.emit(pages, new c0.BoxPolicy(android.view.Gravity.TOP | android.view.Gravity.START), s1.n_2.a,
                        (pc, pch) -> pageContent.o(state, index, pc, 0));
                pages.p(false);
            }
            return aa.w_2.a;
        });
    }

    /** Glance's Text(text, modifier, style, maxLines): the widget stand-in draws RemoteViews, so it emits nothing here. */
    public static void d(String text, Object modifier, j5.f_2 style, int maxLines, c1.k0_2 composer, int changed, int mask) {
    }
}
