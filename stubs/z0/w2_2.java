// Stands in for the library class R8 named z0.w2_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class w2_2 {
    public s3.x_2 p;
    public void dismiss() {
    }
}
