// Stands in for androidx.compose.ui.text.font.FontWeight (R8 name g3.k_2): k Normal, m Medium, n SemiBold,
// i Bold; a = the weight (100..900).
package g3;

public final class k_2 {
    public static final k_2 k = new k_2(400);
    public static final k_2 m = new k_2(500);
    public static final k_2 n = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int a;
    /** The weight under its other R8 name. */
    public final int h;

    public k_2(int weight) {
        this.a = weight;
        this.h = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
