// Stands in for Compose foundation's KeyCommand (R8 name k0.k0_2): h is whether it edits the text.
package k0;

public class k0_2 {
    public boolean h;
}
