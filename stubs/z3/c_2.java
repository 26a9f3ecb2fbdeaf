// Stands in for androidx.core.graphics.Insets (R8 name z3.c_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z3;

public class c_2 {
}
