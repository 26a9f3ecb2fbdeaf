// Stands in for a pass-through layout's placement lambda (R8 merged, app.focus): places the child at the origin. The
// stand-in layouts never run placement blocks.
package app.focus;

public final class PlacementLambda implements na.l_2 {
    public PlacementLambda(p2.e1_2 placeable, int kind) {
    }

    @Override
    public Object a(Object scope) {
        return aa.w_2.a;
    }
}
