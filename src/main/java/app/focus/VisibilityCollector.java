/*
 * A suspend body called with a Boolean. h copies itself through p, storing the Boolean in visible,
 * then runs r on the copy. Each call therefore gets its own instance and its own visible value.
 */
package app.focus;

import z0.y6_2;

public final class VisibilityCollector extends ga.i_2 implements na.p_2 {
    public final y6_2 target;
    public boolean visible;

    public VisibilityCollector(y6_2 target, ea.c_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        VisibilityCollector visibilityCollector = (VisibilityCollector) p((ea.c_2) obj2, Boolean.valueOf(booleanValue));
        aa.w_2 unit = aa.w_2.a;
        visibilityCollector.r(unit);
        return unit;
    }

    @Override
    public final ea.c_2 p(ea.c_2 continuation, Object obj) {
        VisibilityCollector visibilityCollector = new VisibilityCollector(this.target, continuation);
        visibilityCollector.visible = ((Boolean) obj).booleanValue();
        return visibilityCollector;
    }

    @Override
    public final Object r(Object obj) {
        a.a_2.E(obj);
        // Example: a value of false calls target.a(), while true leaves target untouched.
        if (!this.visible) {
            this.target.a();
        }
        return aa.w_2.a;
    }
}
