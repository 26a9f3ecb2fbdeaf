// Stands in for Compose foundation's LocalTextToolbar holder (androidx.compose.foundation.text.selection) (R8 name v0.w_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package v0;

public class w_2 {
    public static c1.y2_2 a;
}
