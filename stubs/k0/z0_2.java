// Stands in for Compose foundation's TextFieldKeyInput (R8 name k0.z0_2), which the renderer's EditText replaces: the
// fields its key handling reads (f selection state, d editable, i dead-key combiner, a field state, j key mapping,
// c value, g offset mapping, h field state, k onValueChange) and a(commands).
package k0;

public class z0_2 {
    public v0.f1_2 f;
    public boolean d;
    public c0_2 i;
    public p1_2 a;
    public Mapping j;
    public h3.u_2 c;
    public Object g;
    public p1_2 h;
    public na.Function1 k;

    public void a(java.util.List commands) {
    }

    /** The platform key mapping: a(event) = the command for a key event, or null. */
    public static class Mapping {
        public k0_2 a(android.view.KeyEvent event) {
            return null;
        }
    }
}
