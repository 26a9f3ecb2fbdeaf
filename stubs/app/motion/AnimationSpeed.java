// Stands in for material3's MotionSchemeKeyTokens under the readable name app.motion.AnimationSpeed.
package app.motion;

public enum AnimationSpeed {
    FastSpatial,
    FastEffects
}
