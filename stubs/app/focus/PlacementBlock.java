// Stands in for material3's placement lambda of its semantics-bounds layouts (R8 merged, app.focus): places the child
// back by the padding it was widened by. The stand-in layouts never run placement blocks.
package app.focus;

public final class PlacementBlock implements na.l_2 {
    public PlacementBlock(int padding, int horizontal, p2.e1_2 placeable) {
    }

    @Override
    public Object a(Object scope) {
        return aa.w_2.a;
    }
}
