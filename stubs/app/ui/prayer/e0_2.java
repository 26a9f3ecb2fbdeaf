// Stands in for androidx.compose.foundation.pager.PagerState (R8 name app.ui.prayer.e0_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package app.ui.prayer;

public class e0_2 {
    public boolean k() { return false; }
}
