/*
 * The five tabs of the bottom bar, in the order they are shown.
 */
package app.navigation;

public enum NavTab implements Selection {
    TODAY, MAP, QIBLA, CALENDAR, SETTINGS
}
