// Stands in for a Compose runtime internal with b() (androidx.compose.runtime) (R8 name c1.a2_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c1;

public class a2_2 {
    public void b() {
    }
}
