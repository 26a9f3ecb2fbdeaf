// Stands in for the library class R8 named s3.v_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package s3;

public class v_2 {
    public s3.x_2 o;
    public void dismiss() {
    }
}
