// Stands in for androidx.compose.runtime.RememberObserverHolder (R8 name c1.p0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c1;

public class p0_2 {
    public Object a;
}
