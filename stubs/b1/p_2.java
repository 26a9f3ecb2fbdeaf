// Stands in for the library class R8 named b1.p_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package b1;

public class p_2 {
    public static b1.f0_2 k;
}
