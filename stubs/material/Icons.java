// Stands in for material3's IconKt under a readable name: icon = Icon; see z0.t1_2.b.
package material;

public final class Icons {
    public static void icon(f2.f_2 icon, String contentDescription, s1.q_2 modifier, long tint, c1.k0_2 composer, int changed, int mask) {
        z0.t1_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
