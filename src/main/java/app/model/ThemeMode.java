/*
 * The app's colour theme: follow the system, or always light or dark.
 */
package app.model;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
