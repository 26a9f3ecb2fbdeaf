// TEMPORARY smallest version of the first-commit MadhabOptionContent (src/main/java, still in app/staged.txt), as far as the
// root screen calls it; delete this file when that one leaves app/staged.txt.
package app.settings.ui;

public class MadhabOptionContent {
    public MadhabOptionContent(app.model.AsrJurisprudence p0, int p1) {
    }
}
