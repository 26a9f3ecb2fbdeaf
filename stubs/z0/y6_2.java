// Stands in for material3's TooltipStateImpl (R8 name z0.y6_2): a() = dismiss, which hides the tooltip.
package z0;

public class y6_2 {
    public boolean visible;

    public void a() {
        visible = false;
    }
}
