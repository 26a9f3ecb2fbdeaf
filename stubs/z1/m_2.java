// Stands in for androidx.compose.ui.graphics.ColorFilter (R8 name z1.m_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z1;

public class m_2 {
}
