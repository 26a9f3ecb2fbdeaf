// Stands in for androidx.appcompat.view.SupportActionModeWrapper (R8 name m.e_2): the framework ActionMode over
// an appcompat one. The stand-in activity starts no action modes, so it carries nothing.
package m;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public class e_2 extends android.view.ActionMode {
    @Override public void setTitle(CharSequence title) { }
    @Override public void setTitle(int resId) { }
    @Override public void setSubtitle(CharSequence subtitle) { }
    @Override public void setSubtitle(int resId) { }
    @Override public void setCustomView(View view) { }
    @Override public void invalidate() { }
    @Override public void finish() { }
    @Override public Menu getMenu() { return null; }
    @Override public CharSequence getTitle() { return null; }
    @Override public CharSequence getSubtitle() { return null; }
    @Override public View getCustomView() { return null; }
    @Override public MenuInflater getMenuInflater() { return null; }
}
