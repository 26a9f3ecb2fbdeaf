// Stands in for androidx.compose.material3.ModalBottomSheetDialogWrapper (R8 name z0.w2_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class w2_2 {
    public s3.x_2 p;
    public void dismiss() {
    }
}
