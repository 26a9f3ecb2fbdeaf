// Stands in for Compose runtime's ManagedValuesStore (androidx.compose.runtime) (R8 name n1.c_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package n1;

public class c_2 {
    public boolean i;
    public boolean j;
    public void a() {
    }
}
