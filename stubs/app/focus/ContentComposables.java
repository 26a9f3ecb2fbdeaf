// Stands in for the library composable R8 merged under the readable name app.focus.ContentComposables: d(state, holder,
// content, composer, changed) = material3's TooltipBox content; a plain stand-in: the app's paths do not run it.
package app.focus;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void d(z0.y6_2 state, c1.g1_2 holder, m1.e_2 content, app.state.Composer composer, int changed) {
    }
}
