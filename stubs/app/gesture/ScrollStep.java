// Stands in for the animateScrollBy frame block: each animated value scrolls the scope by what is left since the last frame.
package app.gesture;

import app.scroll.ScrollLogic;
import app.scroll.ScrollScope;
import kotlin.jvm.internal.Ref;

public final class ScrollStep implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public final Ref.FloatRef progress;
    public final ScrollLogic logic;
    public final ScrollScope scope;
    public final int kind;

    public ScrollStep(Ref.FloatRef progress, ScrollLogic logic, ScrollScope scope, int kind) {
        this.progress = progress;
        this.logic = logic;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        progress.element += scope.scrollBy(value - progress.element);
        return kotlin.Unit.INSTANCE;
    }
}
