// TEMPORARY smallest version of the first-commit LocationPickerKt (src/main/java, still in app/staged.txt), as far as the
// root screen's files name it (the location card's headline and icon content); delete this file when that one leaves
// app/staged.txt.
package app.location2;

public class LocationPickerKt {
    public static m1.e_2 pickerBlock;
    public static m1.e_2 sheetBlock;

    /** The location sheet (the settings' location row opens it); shows nothing until the real one is built. */
    public static void LocationPermissionScreen(app.navigation.PrayerViewModel viewModel, functions.Function0 onDismiss, app.state.Composer composer,
                                                int changed) {
    }
}
