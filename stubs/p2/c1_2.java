// Stands in for Compose UI's LocalPinnableContainer holder (androidx.compose.ui.layout) (R8 name p2.c1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class c1_2 {
    public static Object a;
}
