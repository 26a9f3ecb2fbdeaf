// Stands in for a Compose UI node class whose d field a lambda returns (androidx.compose.ui) (R8 name l2.d_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package l2;

public class d_2 {
    public Object d;
}
