// Stands in for R8-merged kotlin.text.StringsKt statics wa.c_2; hands on to the served stdlib.
package wa;

public final class c_2 {
    /** trim. */
    public static CharSequence c0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
