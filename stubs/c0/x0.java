// Stands in for androidx.compose.foundation.layout.PaddingValues (R8 name c0.x0), compile-only: members the app calls;
// a plain stand-in: the app's paths do not run these members.
package c0;

public interface x0 {
}
