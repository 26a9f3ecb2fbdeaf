// Stands in for a library composable under the readable name app.ui.Content: render(content, value) runs the content
// (a Function3 of the boxed value, the composer and the flags).
package app.ui;

public final class Content {
    public static void render(Object content, long value, app.state.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(new app.graphics.LongBox(value), composer, changed);
    }
}
