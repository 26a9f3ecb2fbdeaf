// Stands in for a material3 node (R8 name z0.v2_2) whose e is an Animatable; compile-only.
package z0;

public class v2_2 {
    public u.b_2 e;
}
