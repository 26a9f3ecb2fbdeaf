// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec (R8 name y.c_2), compile-only: members the app calls;
// a plain stand-in: the app's paths do not run these members.
package y;

public class c_2 {
}
