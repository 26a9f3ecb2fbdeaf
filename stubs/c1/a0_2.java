// Stands in for androidx.compose.runtime.DerivedState (R8 name c1.a0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c1;

public class a0_2 {
    public Object getValue() { return null; }
}
