// Stands in for a material3 tokens object (androidx.compose.material3.tokens) whose a is a CompositionLocal default (R8 name b1.h0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package b1;

public class h0_2 {
    public static Object a;
}
