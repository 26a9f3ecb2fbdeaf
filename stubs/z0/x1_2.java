// Stands in for androidx.compose.material3.ListItemColors (R8 name z0.x1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class x1_2 {
    public long b;
}
