// Stands in for the library class R8 named s3.x_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package s3;

public class x_2 {
    public android.view.WindowManager w;
    public void e() {
    }
    public Object getPopupContentSize_bOM6tXw() { return null; }
    public static p2.u_2 m(s3.x_2 p0) { return null; }
    public void setTag(int p0, Object p1) {
    }
}
