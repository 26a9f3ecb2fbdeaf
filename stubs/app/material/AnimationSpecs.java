// Stands in for material3's MotionScheme lookup under the readable name app.material.AnimationSpecs: spec(speed) = the
// animation spec for a motion token (spatial specs spring, effects specs fade; the rendered views jump to the end).
package app.material;

public final class AnimationSpecs {
    public static app.animation.AnimationSpec spec(app.motion.AnimationSpeed speed, app.state.Composer composer) {
        return new app.animation.AnimationSpec(speed == app.motion.AnimationSpeed.FastSpatial ? 350 : 150);
    }
}
