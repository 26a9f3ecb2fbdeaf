// Stands in for a Transition's animated Float under the readable name app.animation.AnimatedFloat: state = its value.
package app.animation;

public final class AnimatedFloat {
    public final app.state.MutableState state;

    public AnimatedFloat(app.state.MutableState state) {
        this.state = state;
    }
}
