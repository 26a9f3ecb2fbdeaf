// Stands in for Glance's EmittableWithChildren (R8 name z4.i_2): a node that holds child nodes (b).
package z4;

import java.util.ArrayList;
import java.util.List;

public abstract class i_2 extends g_2 {
    public final List<g_2> b = new ArrayList<>();
}
