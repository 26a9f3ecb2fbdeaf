// Stands in for TODO (R8 name s3.x_2).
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
