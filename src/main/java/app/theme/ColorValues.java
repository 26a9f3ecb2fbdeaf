/* The app's colours (AppColors) under the name the settings and Today cards read them by. */
package app.theme;

public final class ColorValues extends AppColors {
    private ColorValues() {
    }
}
