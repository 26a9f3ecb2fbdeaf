// Stands in for Compose UI's window container size (androidx.compose.ui.platform, size in px and dp) (R8 name s2.l1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package s2;

public class l1_2 {
    public l1_2(long p0, long p1) {
    }
}
