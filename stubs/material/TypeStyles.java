// Stands in for material3's Typography under a readable name (z0.z6_2 is one): headingStyle = titleLarge,
// noteStyle = bodySmall.
package material;

public abstract class TypeStyles {
    public c3.o0_2 headingStyle;
    public c3.o0_2 noteStyle;
}
