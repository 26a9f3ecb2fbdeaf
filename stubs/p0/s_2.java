// Stands in for Compose foundation's text-classification smart-action helper (androidx.compose.foundation.text.contextmenu) (R8 name p0.s_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p0;

public class s_2 {
    public static void a(android.content.Context p0, android.view.textclassifier.TextClassification p1) {
    }
}
