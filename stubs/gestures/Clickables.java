// Stands in for androidx.compose.foundation's ClickableKt under a readable name: clickable; see w.m_2.g.
package gestures;

public final class Clickables {
    public static app.ui.Modifier clickable(s1.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return w.m_2.g(modifier, enabled, onClickLabel, onClick, mask);
    }
}
