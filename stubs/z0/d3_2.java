// Stands in for material3's sheet-state jobs (R8 name z0.d3_2): kind 7 settles the sheet at its partly expanded
// anchor (the stand-in sheet has no drag animation, so the state takes the value at once).
package z0;

public class d3_2 implements na.p_2 {
    final e5_2 state;
    final int kind;

    public d3_2(e5_2 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        state.c.value = f5_2.PartiallyExpanded;
        return aa.w_2.a;
    }
}
