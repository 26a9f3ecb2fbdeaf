// Stands in for a Compose UI platform object holding a ManagedValuesStore (androidx.compose.ui.platform) (R8 name s2.x1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package s2;

public class x1_2 {
    public Holder a;

    /** Its composition context: i = the ManagedValuesStore. */
    public static final class Holder {
        public Object i;
    }
}
