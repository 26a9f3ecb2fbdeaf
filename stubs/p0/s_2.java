// Stands in for TODO (R8 name p0.s_2).
package p0;

public class s_2 {
    public static void a(android.content.Context p0, android.view.textclassifier.TextClassification p1) {
    }
}
