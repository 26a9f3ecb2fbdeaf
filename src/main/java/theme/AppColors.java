/* The app's colours (app.theme.AppColors) under the package the special-day and qibla cards name. */
package theme;

public final class AppColors extends app.theme.AppColors {
}
