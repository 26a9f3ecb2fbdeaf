// Stands in for material3's CardKt under a readable name: card = Card; see z0.p_2.d.
package material;

public final class Cards {
    public static void card(s1.q_2 modifier, Object shape, z0.c0_2 colors, Object elevation, Object border,
                            kotlin.jvm.functions.Function3 content, c1.k0_2 composer, int changed, int mask) {
        z0.p_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
