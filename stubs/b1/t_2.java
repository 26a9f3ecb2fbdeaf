// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens (R8 name b1.t_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package b1;

public class t_2 {
    public static Object c;
}
