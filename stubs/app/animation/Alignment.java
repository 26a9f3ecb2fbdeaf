// Stands in for a transition label / alignment default under the readable name app.animation.Alignment.
package app.animation;

public final class Alignment {
}
