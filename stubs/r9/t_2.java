// Stands in for the app's PrayerViewModel as R8 named it (app.navigation.PrayerViewModel) (R8 name r9.t_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package r9;

public class t_2 {
}
