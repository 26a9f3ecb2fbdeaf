// Stands in for the library class R8 named v0.w_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package v0;

public class w_2 {
    public static c1.y2_2 a;
}
