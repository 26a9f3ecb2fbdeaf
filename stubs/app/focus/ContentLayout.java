// Stands in for material3's BasicTooltipBox under the readable name app.focus.ContentLayout (render(positionProvider, tooltip,
// state, content, composer, changed)); a plain stand-in: the app's paths do not run it.
package app.focus;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(s3.b0_2 positionProvider, m1.e_2 tooltip, z0.y6_2 state, m1.e_2 content, c1.k0_2 composer, int changed) {
    }
}
