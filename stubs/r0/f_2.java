// Stands in for Compose foundation's pointer input event handler node (R8 name r0.f_2).
package r0;

public class f_2 {
    public Object a(Object scope, ea.c_2 continuation) { return aa.w_2.a; }
}
