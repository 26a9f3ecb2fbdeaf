// Stands in for androidx.compose.material3.SheetState (R8 name z0.e5_2): c = its anchored-draggable state (value, and
// d = the anchors with a(value) = hasAnchorFor).
package z0;

public class e5_2 {
    public final Draggable c = new Draggable();

    /** AnchoredDraggableState as the sheet uses it. */
    public static final class Draggable {
        public Object value = f5_2.Hidden;
        public final Anchors d = new Anchors();
    }

    /** DraggableAnchors: a(value) = hasAnchorFor. */
    public static final class Anchors {
        public final java.util.Set<Object> anchors = new java.util.HashSet<>(java.util.Arrays.asList(f5_2.values()));

        public boolean a(Object value) {
            return anchors.contains(value);
        }
    }
}
