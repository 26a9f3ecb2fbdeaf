// Stands in for Compose UI's DelegatingSoftwareKeyboardController (R8 name s2.k1_2), a SoftwareKeyboardController: b() =
// show; the project's EditTexts raise their own keyboard.
package s2;

public class k1_2 extends g2_2 {
    public void b() {
    }
}
