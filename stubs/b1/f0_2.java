// Stands in for a material3 token value (androidx.compose.material3.tokens, a TypographyKeyTokens entry) (R8 name b1.f0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package b1;

public class f0_2 {
}
