// Stands in for a Compose UI platform object holding a coroutine scope j (androidx.compose.ui.platform) (R8 name s2.l0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package s2;

public class l0_2 {
    public Object j;
}
