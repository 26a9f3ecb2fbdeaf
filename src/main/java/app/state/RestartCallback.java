/*
 * Restarts a composable with its arguments, by kind: 6 is the location sheet
 * (LocationPickerKt.LocationPickerSheet).
 */
package app.state;

/**
 * Re-runs LocationPickerSheet with the stored view model and callback whatever kind holds,
 * ignoring the incoming flags and returning unit.
 */
public final class RestartCallback implements na.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartCallback(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // ORing with 1 sets the lowest bit before c1.s_2.B, so a stored changed of 0 is sent as 1
        // and 6 as 7.
        app.location.LocationPickerKt.LocationPickerSheet((app.navigation.PrayerViewModel) first, (functions.Function0) second,
                (Composer) composer, c1.s_2.B(changed | 1));
        return aa.w_2.a;
    }
}
