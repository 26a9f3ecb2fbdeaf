// Stands in for androidx.compose.material3.NavigationBarItemColors (R8 name z0.n3_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class n3_2 {
    public long c;
}
