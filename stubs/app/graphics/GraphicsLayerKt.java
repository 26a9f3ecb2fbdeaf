// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the readable name app.graphics.GraphicsLayerKt:
// graphicsLayer(m, scaleX, scaleY, alpha, ...) adds a layer element that the renderer applies to the view.
package app.graphics;

public final class GraphicsLayerKt {
    public static app.ui.Modifier graphicsLayer(app.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, int mask) {
        return modifier.c(new Layer(scaleX, scaleY, alpha));
    }

    static final class Layer implements app.ui.Modifier, s2.f1_2.Decoration {
        final float scaleX;
        final float scaleY;
        final float alpha;

        Layer(float scaleX, float scaleY, float alpha) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
        }

        @Override
        public void decorate(android.view.View view, s2.f1_2.Layout layout) {
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            view.setAlpha(alpha);
        }
    }
}
