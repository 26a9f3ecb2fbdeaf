/*
 * The bottom bar's tab as the tab handlers see it (also NavTab, the tabs themselves).
 */
package app.navigation;

public interface Selection {
}
