// Stands in for Compose UI's SoftwareKeyboardController (R8 name s2.g2_2); s2.k1_2 is the one kind.
package s2;

public class g2_2 {
}
