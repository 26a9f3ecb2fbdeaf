// Stands in for Compose UI text's TextRange statics (androidx.compose.ui.text.TextRangeKt) (R8 name c3.f0_2), compile-only: members the first-commit files call;
// a plain stand-in: the app's paths do not run these members.
package c3;

public class f0_2 {
    public static long b(int p0, int p1) { return 0; }
}
