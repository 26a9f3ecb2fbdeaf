// Stands in for androidx.compose.ui.window.PopupLayout (R8 name s3.x_2), also the layout a dialog wrapper holds (s3.v_2.o,
// z0.w2_2.p): a view; w = its window manager, e() = disposeComposition, m() = the popup's parent view; a plain stand-in: the
// app's paths do not run these members.
package s3;

public class x_2 extends android.widget.FrameLayout {
    public android.view.WindowManager w;

    public x_2(android.content.Context context) {
        super(context);
    }

    public void e() {
    }
    public Object getPopupContentSize_bOM6tXw() { return null; }
    public static p2.u_2 m(s3.x_2 p0) { return null; }
}
