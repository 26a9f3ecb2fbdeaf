// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under a readable name; see c0.s0_2.
package app.layout;

public final class WeightModifier extends c0.s0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
