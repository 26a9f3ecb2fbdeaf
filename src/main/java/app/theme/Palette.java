/* The app's colours (AppColors) under the name the reliability screen reads them by. */
package app.theme;

public final class Palette extends AppColors {
}
