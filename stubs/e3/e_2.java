// Stands in for Compose UI text's WordIterator (androidx.compose.ui.text.android.selection) (R8 name e3.e_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package e3;

public class e_2 {
    public int e() { return 0; }
    public int l(int p0) { return 0; }
    public int q(int p0) { return 0; }
}
