/*
 * The click of a settings row's icon badge: the badge is a clickable box that does nothing itself.
 */
package app.settings.ui;

public final class NoOpClick implements na.a_2 {
    public final int kind;

    public NoOpClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return aa.w_2.a;
    }
}
