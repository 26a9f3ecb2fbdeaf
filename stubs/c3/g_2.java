// Stands in for the library class R8 named c3.g_2 (AnnotatedString), with the members the first-commit library code calls;
// a plain stand-in: the app's paths do not run these members.
package c3;

public class g_2 {
    public String i;
    public c3.g_2 a;
    public g_2(java.lang.String p0) {
    }
}
