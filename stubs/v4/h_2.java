// Stands in for androidx.core.provider's font request callback (FontRequestWorker's CallbackWrapper target) (R8 name v4.h_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package v4;

public class h_2 {
}
