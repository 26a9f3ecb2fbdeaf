// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under the readable name app.animation.AnimationSpec:
// durationMillis.
package app.animation;

public final class AnimationSpec {
    public final int durationMillis;

    public AnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
