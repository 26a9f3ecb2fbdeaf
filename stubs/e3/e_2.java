// Stands in for the library class R8 named e3.e_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package e3;

public class e_2 {
    public int e() { return 0; }
    public int l(int p0) { return 0; }
    public int q(int p0) { return 0; }
}
