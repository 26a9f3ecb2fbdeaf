// Stands in for an R8-merged class of library statics l3.a_2; here the Kotlin one: checkRadix (n).
// Other members are added by the parts that call them.
package l3;

public class a_2 {
    public static int n(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
