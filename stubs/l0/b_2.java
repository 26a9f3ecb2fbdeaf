// Stands in for Compose foundation's text context-menu helpers (androidx.compose.foundation.text, process-text items) (R8 name l0.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package l0;

public class b_2 {
    public static void a(m0.a_2 p0, android.content.Context p1, boolean p2, java.lang.String p3, long p4) {
    }
}
