// Stands in for a Compose runtime class passed to the app's k9.PrayerLabels.d composable (androidx.compose.runtime) (R8 name c1.w1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c1;

public class w1_2 {
}
