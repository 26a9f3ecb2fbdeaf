// Stands in for androidx.compose.foundation's ClickableElement: the view becomes clickable and runs onClick.
package w;

import android.view.View;

/**
 * Unlike Compose's ClickableElement, this keeps no interaction source, indication, click label or
 * role.
 */
public final class ClickableElement implements app.ui.Modifier, s2.f1_2.Decoration {
    final boolean enabled;
    final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void decorate(View view, s2.f1_2.Layout layout) {
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onClick.invoke());
        layout.drawn = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).enabled == enabled
                && ((ClickableElement) other).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick);
    }
}
