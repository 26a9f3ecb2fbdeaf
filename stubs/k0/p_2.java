// Stands in for the onValueChange wrapper of foundation's LegacyTextFieldState (R8 name k0.p_2): a(value) hands the new
// TextFieldValue to the field's callback h.
package k0;

public class p_2 implements na.l_2 {
    public na.l_2 h;

    @Override
    public Object a(Object value) {
        return h == null ? aa.w_2.a : h.a(value);
    }
}
