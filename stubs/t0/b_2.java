// Stands in for foundation's LegacyPlatformTextInputServiceAdapter (R8 name t0.b_2): a = the text-input modifier node it
// serves, g() = stopInput, k(node) = unregisterModifier. The project's text fields are EditTexts with their own input.
package t0;

public class b_2 {
    public n_2 a;

    public void g() {
    }

    public void k(n_2 node) {
        if (a == node) {
            a = null;
        }
    }
}
