// Stands in for Compose foundation's TextFieldKeyInput (R8 name k0.z0_2), which the renderer's EditText replaces: the
// fields its key handling reads (f selection state, d editable, i dead-key combiner, a field state, j key mapping,
// c value, g offset mapping, h undo manager, k onValueChange) and a(commands); textFieldKeyInput builds it.
package k0;

public class z0_2 {
    public v0.f1_2 f;
    public boolean d;
    public c0_2 i;
    public p0_2 a;
    public Mapping j;
    public h3.u_2 c;
    public Object g;
    public p1_2 h;
    public na.Function1 k;

    public z0_2(p0_2 state, v0.z0_2 selectionManager, h3.u_2 value, boolean editable, boolean singleLine,
            v0.f1_2 preparedSelectionState, h3.o_2 offsetMapping, p1_2 undoManager, c0_2 keyCombiner,
            na.Function1 onValueChange, int imeAction) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = new Mapping();
        this.k = onValueChange;
    }

    public void a(java.util.List commands) {
    }

    /** The platform key mapping: a(event) = the command for a key event, or null. */
    public static class Mapping {
        public k0_2 a(android.view.KeyEvent event) {
            return null;
        }
    }
}
