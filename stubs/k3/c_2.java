// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name k3.c_2): l = its font family
// resolver, q = the typefaces it has resolved (a6.f0_2 chain).
package k3;

public class c_2 {
    public Object l = new g3.e_2();
    public a6.f0_2 q;
}
