// Stands in for a Compose runtime internal with a(), named beside m1.a_2 AtomicInt (androidx.compose.runtime.internal) (R8 name m1.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package m1;

public class b_2 {
    public void a() {
    }
}
