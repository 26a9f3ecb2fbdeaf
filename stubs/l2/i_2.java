// Stands in for a Compose UI node class whose N0() a lambda returns (androidx.compose.ui) (R8 name l2.i_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package l2;

public class i_2 {
    public Object N0() { return null; }
}
