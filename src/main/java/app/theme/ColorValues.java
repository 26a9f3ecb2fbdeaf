/* The app's colours (AppColors) under the name the notice cards read them by. */
package app.theme;

public final class ColorValues extends AppColors {
}
