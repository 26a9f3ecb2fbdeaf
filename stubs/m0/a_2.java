// Stands in for Compose foundation's text context-menu builder (R8 name m0.a_2); b collects the item builders.
package m0;

public class a_2 {
    public final Items b = new Items();

    /** The collected item builders: a(builder) adds one. */
    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object builder) {
            items.add(builder);
        }
    }
}
