// Stands in for androidx.compose.material3.tokens.TypographyKeyTokens (R8 name b1.p_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package b1;

public class p_2 {
    public static b1.f0_2 k;
}
