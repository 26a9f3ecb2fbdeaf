/*
 * A measure policy that ignores the child list and returns scope.r0 with two sizes read from the
 * incoming constraint long, ba.s_2.h, and one shared a1.b_2 rule.
 */
package app.ui;

import java.util.List;

public final class EmptyMeasurePolicy implements p2.q0_2 {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();

    public static final a1.b_2 defaultSizeRule = new a1.b_2(2);

    @Override
    public final p2.r0_2 d(p2.s0_2 scope, List list, long constraints) {

        int maxWidth = o3.a_2.h(constraints);
        int maxHeight = o3.a_2.g(constraints);

        return scope.r0(maxWidth, maxHeight, ba.s_2.h, defaultSizeRule);

    }

}
