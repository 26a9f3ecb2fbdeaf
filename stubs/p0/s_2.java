// Stands in for the library class R8 named p0.s_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p0;

public class s_2 {
    public static void a(android.content.Context p0, android.view.textclassifier.TextClassification p1) {
    }
}
