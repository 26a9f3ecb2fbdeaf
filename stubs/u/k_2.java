// Stands in for androidx.compose.animation.core.AnimationVector1D (R8 name u.k_2): a = its value.
package u;

public class k_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }
}
