// Stands in for androidx.compose.ui.text.AnnotatedString (R8 name c3.g_2), compile-only: members the first-commit files call;
// a plain stand-in: the app's paths do not run these members.
package c3;

public class g_2 {
    public String i;
    public c3.g_2 a;
    public g_2(java.lang.String p0) {
    }
}
